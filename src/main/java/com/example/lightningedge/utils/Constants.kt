/*
 * Groups the string keys for stored settings and intent extras with the action names that callers
 * send to the edge-light service.
 */
package com.example.lightningedge.utils

object Constants {

    object Service {
        const val SAVED_MODEL = "savedModel"
        const val ENABLE_EDGE = "enable_edge"
        const val IS_SELECTED = "isSelected"
        const val SELECTED_THEME = "selectedTheme"
        const val STOP_EDGE_LIGHT = "stopEdgeLight"
        const val CHANGE_EDGE_LIGHT = "changeEdgeLight"
        const val ADD_THEME = "addTheme"
        const val OVERLAY_OTHER_APPS = "overlayOtherApps"

        /**
         * Callers put a value's name into Intent.action, so renaming a value changes the string
         * the service receives.
         */
        enum class ServiceAction{
            START_EDGE_LIGHT,
            STOP_EDGE_LIGHT,
            CHANGE_EDGE_LIGHT,
            APPLY_EDGE_LIGHT,
            STOP_SERVICE,
            UPDATE_THEME
        }

    }
}
