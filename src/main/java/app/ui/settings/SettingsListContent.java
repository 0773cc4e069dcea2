package app.ui.settings;

import android.content.Context;

import app.data.SettingsRepository;

/**
 * The settings list (LazyColumn content): its section headers in order, "Preferências", "Dados e Nuvem", "Ajuda",
 * "Sobre" and "Aplicativo" (the singletons app.events.ui.HomeContentLambda 19..23, as screens.ScreenContent).
 */
public final class SettingsListContent implements callbacks.ChangeCallback {
    public final L5.d_2 scope;
    public final V.X_2 state;
    public final V.X_2 premium;
    public final V.X_2 secondary;
    public final Context context;
    public final SettingsRepository settings;

    public SettingsListContent(L5.d_2 scope, V.X_2 state, V.X_2 premium, V.X_2 secondary, Context context, SettingsRepository settings) {
        this.scope = scope;
        this.state = state;
        this.premium = premium;
        this.secondary = secondary;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object listScope) {
        B.j scope = (B.j) listScope;
        for (int section = 19; section <= 23; section++) {
            scope.item("settings_section_" + section, null, new d0.a_2(1530142 + section, new screens.ScreenContent(section), false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
