// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel, under the name these files use.
@file:JvmName("ViewModelComposeKt")

package androidx.lifecycle.viewmodel.compose

/** viewModel(factory): the current owner's ViewModel of type VM, made once with the factory. */
inline fun <reified VM : androidx.lifecycle.f0_2> viewModel(factory: androidx.lifecycle.h0_2? = null): VM {
    val owner: androidx.lifecycle.ViewModelStoreOwner = c2.b_2.a(headless.Compose.current())
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras: b2.c_2 = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.getDefaultViewModelCreationExtras()
        else androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
    return viewmodel.ViewModelLookup.viewModel(VM::class, owner, factory, extras) as VM
}
