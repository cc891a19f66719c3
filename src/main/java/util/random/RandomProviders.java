package util.random;

import java.io.Serializable;

import platform.PlatformHolder;
import platformrandom.FallbackRandom;
import sdkinfo.VersionHolder;

public abstract class RandomProviders {

  public static final SerializedRandom serializableDefault = new SerializedRandom();
  /**
   * Chosen once in the static block and fixed for the life of the process.
   */
  public static final RandomProvider provider;

  static {
    // Reading instance initializes PlatformHolder; getClass throws NullPointerException if it is
    // null.
    PlatformHolder.instance.getClass();
    Integer sdkVersion = VersionHolder.Sdk.version;
    // The thread-local provider is used only when the SDK version is known and below 34.
    provider = sdkVersion != null && sdkVersion.intValue() < 34 ? new ThreadLocalRandomProvider() : new FallbackRandom();
  }

  public static final class SerializedRandom extends RandomProviders implements Serializable {

  }
}
