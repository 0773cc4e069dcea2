/*
 * Singleton view-model factory that ignores the creation extras. It builds each requested view
 * model from its class reference alone, which is converted by BoxUtils.w and handed to
 * DatabaseSupport.createViewModelInstance.
 */
package app.scope;

import P0.BoxUtils;

import P1.DatabaseSupport;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviderFactory;

import b2.CreationExtras;

import t5.ClassReference;

public final class ViewModelFactory implements ViewModelProviderFactory {

    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel create(ClassReference modelClass, CreationExtras extras) {
        return DatabaseSupport.createViewModelInstance(BoxUtils.w(modelClass));
    }
}
