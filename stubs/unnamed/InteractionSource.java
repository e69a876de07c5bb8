package unnamed;

/**
 * Stand-in for Compose's MutableInteractionSource: the press and focus events a control shares
 * with what listens. Nothing is pressed in the stand-in, so it only marks which control has it.
 */
public final class InteractionSource {
}
