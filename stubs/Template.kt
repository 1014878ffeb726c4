// Stand-in for the IDE.
package com.intellij.codeInsight.template.impl

class TemplateImpl(val key: String, val groupName: String)

object TemplateSettings {
  /**
   * Starts empty; IDE preloads templates.
   */
  val templates = mutableListOf<TemplateImpl>()

  fun getInstance() = this

  fun getTemplate(key: String, group: String) = templates.find { it.key == key && it.groupName == group }
}
