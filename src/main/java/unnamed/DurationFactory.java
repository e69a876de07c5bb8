package unnamed;

/**
 * Single-method interface, so an implementation can be given as a lambda.
 */
public interface DurationFactory {
    ShapeOutline create(long j, Direction direction, DensityScale density);
}
