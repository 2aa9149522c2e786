/*
 * Dagger Factory that builds VM instances: get() pulls an Application and an AppDaoImpl from the
 * two held providers on every call and passes them to newInstance, so each call yields a new VM
 * rather than a cached one.
 */
package com.example.lightningedge;

import android.app.Application;

import com.example.lightningedge.db.AppDaoImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VM_Factory implements Factory<VM> {
  private final Provider<Application> appProvider;

  private final Provider<AppDaoImpl> repoProvider;

  public VM_Factory(Provider<Application> appProvider, Provider<AppDaoImpl> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public VM get() {
    // Both providers are resolved here at call time, not when the factory is constructed.
    return newInstance(appProvider.get(), repoProvider.get());
  }

  public static VM_Factory create(Provider<Application> appProvider,
      Provider<AppDaoImpl> repoProvider) {
    return new VM_Factory(appProvider, repoProvider);
  }

  public static VM newInstance(Application app, AppDaoImpl repo) {
    return new VM(app, repo);
  }
}
