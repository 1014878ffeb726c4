// Stand-in for the IDE.
package com.intellij.openapi.editor

class Editor
