// Stand-in for the IDE.
package com.intellij.psi

open class PsiElement(val text: String, val textOffset: Int)

class PsiFile
