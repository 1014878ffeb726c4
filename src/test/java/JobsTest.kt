/*
 * Tests template lookup by group plus language, and the placeholder autopopup decision, both
 * against stub IDE classes.
 */
import com.intellij.codeInsight.template.impl.*
import com.intellij.openapi.editor.Editor
import com.intellij.psi.*
import com.intellij.spring.model.actions.generate.findTemplate
import com.intellij.spring.model.values.PlaceholderPropertyCompletionConfidence
import com.intellij.util.ThreeState.*
import org.junit.Test

class JobsTest {
  @Test
  fun findsTemplateByGroupAndLanguage() {
    val template = TemplateImpl("bean", "spring JAVA")
    TemplateSettings.templates += template
    // The stored group "spring JAVA" should match only language JAVA, so XML gives null.
    check(findTemplate("spring", "bean", "JAVA") == template && findTemplate("spring", "bean", "XML") == null)
  }

  @Test
  fun keepsAutopopupInsidePlaceholder() {
    // Text x${a} starts at offset 1, so offset 4 is a inside the braces (NO); 2 is $ and 6 is past
    // the brace (UNSURE).
    check(listOf(4, 6, 2).map {
      PlaceholderPropertyCompletionConfidence().shouldSkipAutopopup(Editor(), PsiElement("x\${a}", 1), PsiFile(), it)
    } == listOf(NO, UNSURE, UNSURE))
  }
}
