package unnamed;

/** Where an install stands (preparing, running, success). */
public interface Status {
}
