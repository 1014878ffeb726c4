/*
 * Looks up a live template in the IDE's template settings under a key made of the group and
 * language id joined by a space, logging at debug level when none exists.
 */
package com.intellij.spring.model.actions.generate

import com.intellij.codeInsight.template.impl.TemplateImpl
import com.intellij.codeInsight.template.impl.TemplateSettings
import com.intellij.openapi.diagnostic.Logger

private val LOG = Logger.getInstance(LiveTemplateGenerateAction::class.java)

fun findTemplate(group: String, templateName: String, languageId: String): TemplateImpl? {
  // Returns null when the lookup fails, after logging.
  return TemplateSettings.getInstance().getTemplate(templateName, group + " " + languageId).also {
    if (it == null) LOG.debug("Template not found: $group $languageId $templateName")
  }
}

class LiveTemplateGenerateAction
