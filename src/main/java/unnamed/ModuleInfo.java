package unnamed;

/** One installed module as the module list shows it. */
public final class ModuleInfo {
    public final String id;
    public final String name;
    public final String version;
    public final String author;
    public final String description;
    /** Where the module's update info lives; empty when it has none. */
    public final String updateJson;
    public final boolean enabled;
    /** Marked for removal at the next reboot. */
    public final boolean removing;
    /** Its switch may not be changed. */
    public final boolean locked;
    public final boolean hasWebUi;
    public final boolean hasAction;
    /** A meta module (shown with a "META" chip). */
    public final boolean metaModule;

    public ModuleInfo(String id, String name, String version, String author, String description, String updateJson, boolean enabled, boolean removing, boolean locked, boolean hasWebUi, boolean hasAction, boolean metaModule) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.author = author;
        this.description = description;
        this.updateJson = updateJson;
        this.enabled = enabled;
        this.removing = removing;
        this.locked = locked;
        this.hasWebUi = hasWebUi;
        this.hasAction = hasAction;
        this.metaModule = metaModule;
    }
}
