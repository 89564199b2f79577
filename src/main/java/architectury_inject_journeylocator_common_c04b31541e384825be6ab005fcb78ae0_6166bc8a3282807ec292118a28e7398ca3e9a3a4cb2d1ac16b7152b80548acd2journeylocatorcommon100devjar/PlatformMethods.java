package architectury_inject_journeylocator_common_c04b31541e384825be6ab005fcb78ae0_6166bc8a3282807ec292118a28e7398ca3e9a3a4cb2d1ac16b7152b80548acd2journeylocatorcommon100devjar;

/**
 * Reports the mod loader this build was made for.
 */
public final class PlatformMethods {
    /**
     * Always returns the same fixed loader name, whatever the runtime environment.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
