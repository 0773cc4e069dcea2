// Stand-in for androidx.biometric's BiometricFragment.ShowPromptForAuthenticationRunnable, under the name these files use.
package biometric;

public final class ShowPromptTask implements Runnable {
    private final java.lang.ref.WeakReference<AuthFragment> fragment;

    public ShowPromptTask(AuthFragment fragment) {
        this.fragment = new java.lang.ref.WeakReference<>(fragment);
    }

    @Override
    public void run() {
        AuthFragment f = fragment.get();
        if (f != null) {
            f.showPrompt();
        }
    }
}
