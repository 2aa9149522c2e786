/*
 * Hilt bindings in the singleton component: one Room database file, edge_lighting.db, for the
 * whole app, and its AppDao.
 */
package com.example.lightningedge.di

import android.content.Context
import androidx.room.Room
import com.example.lightningedge.db.AppDao
import com.example.lightningedge.db.AppDataBase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object HiltModule {

    @Provides
    @Singleton
    fun getDatabase(@ApplicationContext context: Context): AppDataBase =
        Room.databaseBuilder(context, AppDataBase::class.java, "edge_lighting.db").build()

    /**
     * Not scoped, yet every call returns the database's cached DAO.
     */
    @Provides
    fun getAppDaoImp(appDataBase: AppDataBase): AppDao = appDataBase.getAppDao()
}
