package unnamed;

/** How the install treats the kernel: follow the kernel's own setting, or force one of the two ways. */
public enum KernelMode {
    FOLLOW_KERNEL,
    BUILT_IN,
    LOADABLE
}
