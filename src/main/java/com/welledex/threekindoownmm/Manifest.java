/*
 * Holds one custom permission name as a constant in a nested class.
 */
package com.welledex.threekindoownmm;

public final class Manifest {
    public final static class permission {
        public static final String GetuiService="getui.permission.GetuiService";
    }
}
