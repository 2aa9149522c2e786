/*
 * Supplies the AppDataBase for dependency injection. Each get() pulls a Context from its provider
 * and passes it to HiltModule.INSTANCE.getDatabase, and create() builds the factory from a Context
 * provider.
 */
package com.example.lightningedge.di;

import android.content.Context;

import com.example.lightningedge.db.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltModule_GetDatabaseFactory implements Factory<AppDataBase> {
  private final Provider<Context> contextProvider;

  public HiltModule_GetDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDataBase get() {
    return getDatabase(contextProvider.get());
  }

  public static HiltModule_GetDatabaseFactory create(Provider<Context> contextProvider) {
    return new HiltModule_GetDatabaseFactory(contextProvider);
  }

  public static AppDataBase getDatabase(Context context) {
    // A null database from the module fails here with an exception rather than being injected.
    return Preconditions.checkNotNullFromProvides(HiltModule.INSTANCE.getDatabase(context));
  }
}
