// Stand-in for the IDE.
package com.intellij.codeInsight.completion

import com.intellij.openapi.editor.Editor
import com.intellij.psi.*
import com.intellij.util.ThreeState

abstract class CompletionConfidence {
  abstract fun shouldSkipAutopopup(editor: Editor, contextElement: PsiElement, psiFile: PsiFile, offset: Int): ThreeState
}
