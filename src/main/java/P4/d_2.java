package P4;

import ota.ReadyToInstall;

/** Click lambdas with two captured values, by kind. Kind 10: install the verified APK of a ReadyToInstall state (onInstall(apkPath)). */
public final class d_2 implements functions.Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ReadyToInstall state = (ReadyToInstall) this.first;
        ((s5.c_2) this.second).invoke(state.apkPath);
        return e5.p_2.a;
    }
}
