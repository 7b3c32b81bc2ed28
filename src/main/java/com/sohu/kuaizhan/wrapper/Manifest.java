/*
 * Declares one permission-name string constant, scoped to the application package.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z6449132093.permission.MIPUSH_RECEIVE";
  }
}
