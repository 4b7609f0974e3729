/*
 * Computes a 1-or-2 state in one of two modes, each with an intent filter for the events that can
 * change it. Mode 0 reads a PowerManager. Mode 1 decides day or night from the device's last known
 * location, a shared twilight calculator and a cached result with an expiry time. h() returns 2
 * when the power check or the night check holds, otherwise 1, and m() forwards to the owner the
 * same way in both modes.
 */
package app.twilight;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;
import android.util.Log;

import java.util.Calendar;

import app.twilight.d0_2;
import app.twilight.j0_2;
import app.twilight.k0_2;
import app.twilight.u_2;

public final class SunStateMonitor extends f2.b_2
{
  // 0 follows the power-save mode, 1 follows the time of day
  public final int mode;
  /**
   * The owner receives m(true, true) whenever m() runs.
   */
  public final d0_2 owner;
  /**
   * Holds a PowerManager in mode 0, or a c1.k holding the context, the location manager and the
   * cached k0_2 in mode 1.
   */
  public final Object state;

  /**
   * Mode 1 constructor; h() expects state.b to be a Context, c a LocationManager and d a k0_2.
   */
  public SunStateMonitor(final d0_2 owner, final c1.k state)
  {
    super(owner);
    this.mode = 1;
    this.owner = owner;
    this.state = state;
  }

  @Override
  public final IntentFilter f()
  {
    // Mode 0 listens for power-save changes; mode 1 listens for a clock set, a timezone change and
    // every time tick.
    switch (this.mode)
    {
    case 0:
      IntentFilter filter0 = new IntentFilter();
      filter0.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
      return filter0;
    default:
      IntentFilter filterC;
      filterC = new IntentFilter();
      filterC.addAction("android.intent.action.TIME_SET");
      filterC.addAction("android.intent.action.TIMEZONE_CHANGED");
      filterC.addAction("android.intent.action.TIME_TICK");
      return filterC;
    }
  }

  @Override
  public final int h()
  {
    switch (this.mode)
    {
    case 0:
      // Returns 2 when u_2.a reports true for the PowerManager, otherwise 1.
      return u_2.a((PowerManager)this.state) ? 2 : 1;
    default:
      c1.k locationEnv = (c1.k)this.state;
      k0_2 state = (k0_2)locationEnv.d;
      LocationManager mLocationManager = (LocationManager)locationEnv.c;
      long stalePeriod = state.b;
      long localTime = System.currentTimeMillis();

      boolean nightInEffect;
      // The cached value is used while its expiry in state.b still lies in the future.
      if (stalePeriod > localTime)
      {
        // the cached state is still valid
        nightInEffect = state.a;
      }
      else
      {
        Context context = (Context)locationEnv.b;
        Location mFineLocation = null;
        Location mostRecentLocation;
        // The network location is read only when l2.e_2.d returns 0 for the coarse permission and
        // the provider is enabled; any exception is logged and treated as no location.
        if (l2.e_2.d(context, "android.permission.ACCESS_COARSE_LOCATION") == 0)
        {
          try
          {
            if (mLocationManager.isProviderEnabled("network"))
              mostRecentLocation = mLocationManager.getLastKnownLocation("network");
            else
              mostRecentLocation = null;
          }
          catch (Exception e)
          {
            Log.d("TwilightManager", "Failed to get last known location", e);
            mostRecentLocation = null;
          }
        }
        else
        {
          mostRecentLocation = null;
        }
        // The GPS location is read under the same rule, using the fine permission and the gps
        // provider.
        if (l2.e_2.d(context, "android.permission.ACCESS_FINE_LOCATION") == 0)
        {
          try
          {
            if (mLocationManager.isProviderEnabled("gps"))
              mFineLocation = mLocationManager.getLastKnownLocation("gps");
          }
          catch (Exception e1)
          {
            Log.d("TwilightManager", "Failed to get last known location", e1);
          }
        }
        // The GPS fix is used when it is newer than the network fix or is the only one. With a GPS
        // time of 1000 and a network time of 900 the GPS fix wins; with a GPS time of 800 the
        // network fix stays.
        if ((mFineLocation != null) && (mostRecentLocation != null) ? mFineLocation.getTime() > mostRecentLocation.getTime() : mFineLocation != null)
          mostRecentLocation = mFineLocation;

        nightInEffect = false;
        if (mostRecentLocation != null)
        {
          long localTimeMs = System.currentTimeMillis();
          // A single calculator instance is created on first use and kept in j0_2.d.
          if (j0_2.d == null)
          {
            j0_2.d = new j0_2();
          }

          j0_2 twilightCalculator = j0_2.d;
          // The calculator runs three times, at 24 hours back, now and 24 hours ahead (86400000
          // ms). c is read after the run for now, a and b also come from that run, and only b is
          // read from the last run.
          twilightCalculator.a(mostRecentLocation.getLatitude(), mostRecentLocation.getLongitude(), localTimeMs - 86400000L);
          twilightCalculator.a(mostRecentLocation.getLatitude(), mostRecentLocation.getLongitude(), localTimeMs);

          if (twilightCalculator.c == 1)
            nightInEffect = true;
          long yesterdaySunset = twilightCalculator.b;
          long yesterdaySunrise = twilightCalculator.a;

          twilightCalculator.a(mostRecentLocation.getLatitude(), mostRecentLocation.getLongitude(), localTimeMs + 86400000L);
          long tomorrowSunset = twilightCalculator.b;

          // time at which the cached state has to be recomputed
          long staleOffset;
          // When both values are known, expiry is one minute (60000 ms) after a chosen boundary:
          // the last run's b if now is past a, else a if now is past b, else b. For example, with
          // b = 1000, a = 5000 and now = 3000, expiry is 5000 + 60000 = 65000. If either value is
          // -1, expiry is 12 hours (43200000 ms) from now.
          if ((yesterdaySunset != -1L) && (yesterdaySunrise != -1L))
          {
            if (localTimeMs > yesterdaySunrise)
              yesterdaySunset = tomorrowSunset;
            else if (localTimeMs > yesterdaySunset)
              yesterdaySunset = yesterdaySunrise;

            staleOffset = yesterdaySunset + 60000L;
          }
          else
          {
            staleOffset = localTimeMs + 43200000L;
          }

          // Only this branch updates the cache, so the hour-based fallback is recomputed on every
          // call.
          state.a = nightInEffect;
          state.b = staleOffset;
        }
        else
        {
          Log.i("TwilightManager", "Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values.");
          // Field 11 is Calendar.HOUR_OF_DAY; hours 22 to 23 and 0 to 5 count as night.
          int currentHour = Calendar.getInstance().get(11);
          if ((currentHour < 6) || (currentHour >= 22))
            nightInEffect = true;
        }
      }

      return nightInEffect ? 2 : 1;
    }
  }

  @Override
  public final void m() {
    // Both modes react the same way, by calling owner.m(true, true).
    switch (this.mode)
    {
    case 0:
      this.owner.m(true, true);
      return;
    default:
      this.owner.m(true, true);
      return;
    }
  }

  /**
   * Mode 0 constructor; the PowerManager is taken from the application context.
   */
  public SunStateMonitor(d0_2 owner, Context context)
  {
    super(owner);
    this.mode = 0;
    this.owner = owner;

    this.state = ((PowerManager)context.getApplicationContext().getSystemService("power"));
  }
}
