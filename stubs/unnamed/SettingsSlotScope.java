package unnamed;

/** Stand-in for a Compose receiver scope: the scope of the settings widgets' empty slot body (case 1). */
public interface SettingsSlotScope extends ComposeScope {
}
