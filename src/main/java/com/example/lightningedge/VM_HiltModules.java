/*
 * Registers VM with Hilt's ViewModel lookup. BindsModule puts VM into the multibound ViewModel map
 * keyed by its fully qualified class name, and KeyModule adds that same name to the key set, so
 * the two strings must stay identical.
 */
package com.example.lightningedge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VM_HiltModules {
  /**
   * Not instantiable; only the nested modules are used.
   */
  private VM_HiltModules() {
  }

  @Module
  @SuppressWarnings("rawtypes")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.lightningedge.VM")
    @HiltViewModelMap
    public abstract ViewModel binds(VM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("rawtypes")
    public static String provide() {
      return "com.example.lightningedge.VM";
    }
  }
}
