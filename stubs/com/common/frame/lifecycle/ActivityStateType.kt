// Stands in for com.common.frame.lifecycle.ActivityStateType of the maker's framework: whether the
// app came back to the foreground or went to the background.
package com.common.frame.lifecycle

enum class ActivityStateType {
    FOREGROUND,
    BACKGROUND
}
