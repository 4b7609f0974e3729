/*
 * Class initialisation fills a local keyframe map over 0 to 999, each entry with the same v.x_2.c
 * argument, and sets the static float defaultAlfa to 2.
 */
package app.customer.ui;

/**
 * This class is abstract and has no instance members, so only its static field is reachable.
 */
public abstract class FadeKeyframes
{
  public static final float defaultAlfa;

  static
  {
    s.s_2 keyFrames = s.j.a;
    s.s_2 snapshotStorage = new s.s_2();

    // fully visible up to 499, hidden from 500 to 999
    snapshotStorage.i(0, new v.g0_2(Float.valueOf(1.0F), v.x_2.c));
    snapshotStorage.i(499, new v.g0_2(Float.valueOf(1.0F), v.x_2.c));
    snapshotStorage.i(500, new v.g0_2(Float.valueOf(0.0F), v.x_2.c));
    snapshotStorage.i(999, new v.g0_2(Float.valueOf(0.0F), v.x_2.c));

    defaultAlfa = 2;
  }
}
