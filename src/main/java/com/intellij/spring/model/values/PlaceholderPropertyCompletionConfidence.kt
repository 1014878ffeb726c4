/*
 * Keeps completion autopopup from being skipped while the caret sits inside an unclosed
 * placeholder.
 */
package com.intellij.spring.model.values

import com.intellij.codeInsight.completion.CompletionConfidence
import com.intellij.openapi.editor.Editor
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile
import com.intellij.util.ThreeState

class PlaceholderPropertyCompletionConfidence : CompletionConfidence() {
  override fun shouldSkipAutopopup(editor: Editor, contextElement: PsiElement, psiFile: PsiFile, offset: Int) =
    if (hasPlaceholderPropertyReferences(contextElement, offset)) ThreeState.NO else ThreeState.UNSURE
}

/**
 * Checks the text before the caret: in "${fo", the last "${" is at 0 and no '}' exists (-1), so
 * true; "${a}x" gives 0 versus 3, so false.
 */
private fun hasPlaceholderPropertyReferences(element: PsiElement, offset: Int) =
  element.text.take(offset - element.textOffset).let { it.lastIndexOf("\${") > it.lastIndexOf('}') }
