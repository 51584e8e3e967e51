/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package ca.elvelor.eskers;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ca.elvelor.eskers" +
            ".permission.C2D_MESSAGE";
    }
}
