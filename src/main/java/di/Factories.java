package di;

import app.factories.ViewModelFactories;

import extras.ViewModelFactory;

/**
 * The ViewModel factory the screens use by default: makes the event-details view-model (app.ui.event.PremiumViewModel)
 * from the app's container, and hands every other class on to ViewModelFactories' initializers.
 */
public final class Factories {
    private Factories() {
    }

    public static final ViewModelFactory viewModelFactory = new DetailsAwareFactory();

    static final class DetailsAwareFactory implements ViewModelFactory {
        @Override
        public androidx.lifecycle.f0_2 create(kotlin.reflect.KClass modelClass, b2.c_2 extras) {
            if (kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass) == app.ui.event.PremiumViewModel.class) {
                com.zensavio.quantofalta.ToContandoApplication application = util.ViewModelUtils.application(extras);
                return new app.ui.event.PremiumViewModel(application, application.container().eventRepository(), application.container().entitlementManager());
            }
            return ViewModelFactories.initializerFactory.create(modelClass, extras);
        }
    }
}
