/*
 * Supplies an AppDao for dependency injection. Each get() asks the database provider for an
 * AppDataBase and passes it to HiltModule.INSTANCE.getAppDaoImp, and create() wraps a provider in
 * this factory.
 */
package com.example.lightningedge.di;

import com.example.lightningedge.db.AppDao;
import com.example.lightningedge.db.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltModule_GetAppDaoImpFactory implements Factory<AppDao> {
  private final Provider<AppDataBase> appDataBaseProvider;

  public HiltModule_GetAppDaoImpFactory(Provider<AppDataBase> appDataBaseProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
  }

  @Override
  public AppDao get() {
    return getAppDaoImp(appDataBaseProvider.get());
  }

  public static HiltModule_GetAppDaoImpFactory create(
      Provider<AppDataBase> appDataBaseProvider) {
    return new HiltModule_GetAppDaoImpFactory(appDataBaseProvider);
  }

  public static AppDao getAppDaoImp(AppDataBase appDataBase) {
    // If the module method returns null, checkNotNullFromProvides throws instead of handing a null
    // DAO to consumers.
    return Preconditions.checkNotNullFromProvides(HiltModule.INSTANCE.getAppDaoImp(appDataBase));
  }
}
