package com.zensavio.quantofalta.domain.model.mode

/** Card layout of a standard event (stored by name in events.standardModeStyle). */
enum class StandardCardStyle(val displayName: String, val isPremium: Boolean) {
    CLASSIC("Clássico", false),
    MINIMAL("Minimalista", false),
    DETAILED("Detalhado", true),
    POSTER("Pôster", true),
    BLOCKS("Blocos", true),
    CIRCULAR_PROGRESS("Progresso circular", true),
    LINEAR_PROGRESS("Progresso linear", true),
    DATE_FOCUS("Foco na data", true),
    EMOTIONAL("Emocional", true),
    TIMELINE("Linha do tempo", true);

    val id: String get() = name

    companion object {
        fun fromId(id: String?): StandardCardStyle = entries.firstOrNull { it.id == id } ?: CLASSIC
    }
}
