package unnamed;

/** Stand-in for the library configuration a container may be built with; no member is reached. */
public interface ContainerConfig {
}
