// Stand-in for the IDE.
package com.intellij.openapi.diagnostic

class Logger(private val name: String) {
  fun debug(message: String) = java.util.logging.Logger.getLogger(name).fine(message)

  companion object {
    // Names the logger by the bare class name, where the IDE's Logger prefixes it with #.
    fun getInstance(cl: Class<*>) = Logger(cl.name)
  }
}
