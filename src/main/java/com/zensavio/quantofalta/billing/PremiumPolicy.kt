package com.zensavio.quantofalta.billing

import app.event.card.IconResolver

/**
 * What the free plan may use when an event is saved: a few icons and a few colours. Anything else is kept only with
 * premium; without it the icon falls back to the default one and the colour to the first free colour.
 */
object PremiumPolicy {
    /**
     * Icons that the free plan can pick: those of the picker's first category (IconResolver, "Datas"); the icon
     * picker's tabs lock every other category without premium (OptionsListLambda variant 0).
     */
    val freeIcons: Set<String> = IconResolver.iconsByCategory.values.firstOrNull().orEmpty().toSet()

    /** Colours (ARGB) that the free plan can pick. */
    val freeColors: List<Int> = listOf(
        0xFF6750A4.toInt(), 0xFF3F51B5.toInt(), 0xFF2196F3.toInt(), 0xFF009688.toInt(),
        0xFF4CAF50.toInt(), 0xFFFF9800.toInt(), 0xFFF44336.toInt(), 0xFFE91E63.toInt(),
    )

    const val DEFAULT_ICON: String = "Event"

    fun isFreeIcon(iconName: String): Boolean = iconName in freeIcons

    fun isFreeColor(colorArgb: Int): Boolean = freeColors.contains(colorArgb or 0xFF000000.toInt())

    /** The icon to save: the chosen one if premium or free, else the default icon. */
    fun allowedIcon(iconName: String, isPremium: Boolean): String {
        if (isPremium && iconName.isNotBlank()) return iconName
        return if (isFreeIcon(iconName)) iconName else DEFAULT_ICON
    }

    /** The colour to save: the chosen one if premium or free, else the first free colour. */
    fun allowedColor(colorArgb: Int, isPremium: Boolean): Int {
        if (isPremium) return colorArgb
        return if (isFreeColor(colorArgb)) colorArgb else freeColors.first()
    }

    /** The policy in force (read by PremiumPolicyProvider(0)). */
    @JvmStatic
    fun currentPolicy(): PremiumPolicy = this

    /** The policy used where none was given (PremiumPolicyProvider(default)). */
    @JvmStatic
    fun defaultPolicy(): PremiumPolicy = this
}
