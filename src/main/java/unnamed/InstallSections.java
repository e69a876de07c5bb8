package unnamed;

/** The install screen's options: the option switch and one choice per kernel mode, both locked while an install is busy. */
public final class InstallSections {
    private InstallSections() {
    }

    public static void options(boolean option, Action onOption, KernelMode mode, Action onModeChange, Status status, ComposeContext composer, int changed) {
        boolean idle = !(status instanceof StatusRunning || status instanceof StatusPreparing);
        Switches.toggle(option, onOption, null, null, idle, null, null, composer, 0, 36);
        for (KernelMode each : KernelMode.values()) {
            MaterialWidgets.radioButton(each == mode, () -> onModeChange.invoke(each), idle, each.name(), composer);
        }
    }
}
