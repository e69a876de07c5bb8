package unnamed;

/** Called with the licence whose chip was tapped, in place of opening its URL. */
public interface LicenseCallback extends UnaryFunction {
}
