/*
 * Reports which loader this build targets; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_mutantskeletonarmortweaks_common_8995646748f9451fbb59644523208251_f0b37c3d7ebedfc9a151c618093c502a806a40ad2dd9f02c3e3745e866c86559mutantskeletonarmortweakscommon3011201devjar;

public final class PlatformMethods
{
    public static String getCurrentTarget()
    {
        return "fabric";
    }
}
