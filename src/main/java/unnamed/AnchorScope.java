package unnamed;

/** The receiver of the flash screen's expand-status rule (the anchors being set up). */
public interface AnchorScope extends ComposeScope {
}
