/*
 * Exposes one custom permission name as a string constant, nested under a permission class.
 */
package com.game.vivo;

/**
 * @hide
 */
public final class Manifest {
  public static final class permission {
    /**
     * @hide
     */
    public static final String TT_PANGOLIN="com.gzqs.cjhmz.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
