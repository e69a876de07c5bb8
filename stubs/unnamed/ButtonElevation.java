package unnamed;

/** Stand-in for material3's ButtonElevation and CardElevation: the shadow depth at rest (dp). */
public final class ButtonElevation {
    public final float elevation;

    public ButtonElevation(float elevation) {
        this.elevation = elevation;
    }
}
