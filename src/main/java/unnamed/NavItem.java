package unnamed;

/** A bottom-bar entry as the navigation bar takes it; the app's are its destinations (see NavDestination). */
public interface NavItem {
}
