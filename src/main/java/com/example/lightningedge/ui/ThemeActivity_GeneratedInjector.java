/*
 * Lets the activity component inject dependencies into a ThemeActivity; Hilt_ThemeActivity casts
 * to it.
 */
package com.example.lightningedge.ui;

public interface ThemeActivity_GeneratedInjector {
  void injectThemeActivity(ThemeActivity themeActivity);
}
