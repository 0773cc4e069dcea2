package common;

/**
 * Stand-in for Compose's listSaver(save, restore), under the name RelationshipScreenKt uses. R8 merged the Saver class
 * into the app's androidx.room.g_2, so the saver is one of those holding (save, restore); rememberSaveable keeps values
 * in memory here and does not call it.
 */
public final class SaverFactory {
    private SaverFactory() {
    }

    public static androidx.room.g_2 listSaver(Object save, Object restore) {
        return new androidx.room.g_2(-1, restore, save);
    }
}
