// Stand-in for the IDE.
package com.intellij.util

enum class ThreeState { YES, NO, UNSURE }
