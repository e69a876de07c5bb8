package unnamed;

/** Stand-in for Compose's FlowRowScope, the receiver of the chips laid out in a flow row. */
public interface ChipScope extends ComposeScope {
}
