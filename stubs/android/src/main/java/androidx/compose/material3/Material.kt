// Stand-in for androidx.compose.material3 (Text, buttons, Icon, OutlinedTextField, Surface, progress and divider,
// MaterialTheme), as the Kotlin Compose files of the tree use it. Each emits the stand-in core's nodes: text, a
// clickable button holding its content, a field that reports typing, a plain placeholder for icons.
@file:JvmName("StandinMaterialKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import standin.compose.Core
import standin.compose.ModifierElement
import standin.compose.UiNode

data class ColorScheme(
  val primary: Color = Color(0xFF0649D9),
  val onPrimary: Color = Color.White,
  val surface: Color = Color.White,
  val onSurface: Color = Color(0xFF081B40),
  val surfaceVariant: Color = Color(0xFFEAF2FF),
  val onSurfaceVariant: Color = Color(0xFF3D5271),
  val outline: Color = Color(0xFFB9C5D4),
  val error: Color = Color(0xFFB3261E)
)

data class Typography(
  val headlineLarge: TextStyle = TextStyle(fontSize = 32.sp),
  val headlineSmall: TextStyle = TextStyle(fontSize = 24.sp),
  val titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
  val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
  val titleSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
  val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
  val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
  val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
  val labelLarge: TextStyle = TextStyle(fontSize = 14.sp),
  val labelMedium: TextStyle = TextStyle(fontSize = 12.sp),
  val labelSmall: TextStyle = TextStyle(fontSize = 11.sp)
)

object MaterialTheme {
  /**
   * Always the fixed defaults below, unlike Compose, which reads the scheme set by the nearest
   * MaterialTheme call above.
   */
  val colorScheme: ColorScheme @Composable get() = DefaultColorScheme
  val typography: Typography @Composable get() = DefaultTypography
}

private val DefaultColorScheme = ColorScheme()
private val DefaultTypography = Typography()

data class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
  @Composable
  fun buttonColors(containerColor: Color = Color(0xFF0649D9), contentColor: Color = Color.White): ButtonColors =
    ButtonColors(containerColor, contentColor)

  @Composable
  fun outlinedButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color(0xFF0649D9)): ButtonColors =
    ButtonColors(containerColor, contentColor)
}

data class TextFieldColors(val focusedContainerColor: Color, val unfocusedContainerColor: Color, val focusedBorderColor: Color, val unfocusedBorderColor: Color)

object OutlinedTextFieldDefaults {
  @Composable
  fun colors(
    focusedContainerColor: Color = Color.Transparent,
    unfocusedContainerColor: Color = Color.Transparent,
    focusedBorderColor: Color = Color(0xFF0649D9),
    unfocusedBorderColor: Color = Color(0xFFB9C5D4)
  ): TextFieldColors = TextFieldColors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor)
}

@Composable
fun Text(
  text: String,
  modifier: Modifier = Modifier,
  color: Color = Color.Unspecified,
  fontSize: TextUnit = TextUnit.Unspecified,
  fontWeight: FontWeight? = null,
  textAlign: TextAlign? = null,
  overflow: TextOverflow = TextOverflow.Clip,
  maxLines: Int = Int.MAX_VALUE,
  style: TextStyle = TextStyle()
) {
  val node = UiNode(UiNode.Kind.TEXT)
  node.text = text
  node.modifier = modifier.then(ModifierElement("text", color, fontSize, fontWeight, textAlign, overflow, maxLines, style))
  Core.of(currentComposer).emit(node)
}

private object ButtonRowScope : RowScope

@Composable
private fun ButtonNode(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, style: Any?, content: @Composable RowScope.() -> Unit) {
  val core = Core.of(currentComposer)
  val node = UiNode(UiNode.Kind.BUTTON)
  node.onClick = Runnable { onClick() }
  node.enabled = enabled
  node.modifier = modifier.then(ModifierElement("button", style))
  core.open(node)
  ButtonRowScope.content()
  core.close()
}

/**
 * Only colors reach the node; shape, border and contentPadding are ignored, unlike Compose, which
 * draws them.
 */
@Composable
fun Button(
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  shape: Shape? = null,
  colors: ButtonColors? = null,
  border: BorderStroke? = null,
  contentPadding: PaddingValues? = null,
  content: @Composable RowScope.() -> Unit
) = ButtonNode(onClick, modifier, enabled, colors, content)

/**
 * Only border reaches the node; colors, shape and contentPadding are ignored, unlike Compose.
 */
@Composable
fun OutlinedButton(
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  shape: Shape? = null,
  colors: ButtonColors? = null,
  border: BorderStroke? = null,
  contentPadding: PaddingValues? = null,
  content: @Composable RowScope.() -> Unit
) = ButtonNode(onClick, modifier, enabled, border, content)

@Composable
fun TextButton(
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  colors: ButtonColors? = null,
  content: @Composable RowScope.() -> Unit
) = ButtonNode(onClick, modifier, enabled, colors, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
  ButtonNode(onClick, modifier, enabled, null) { content() }

/** An icon, shown as a plain placeholder carrying its description (or the icon's name). */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
  // tint is ignored, unlike Compose, which colors the icon with it.
  val node = UiNode(UiNode.Kind.IMAGE)
  node.text = contentDescription ?: imageVector.name
  node.modifier = modifier
  Core.of(currentComposer).emit(node)
}

@Composable
fun OutlinedTextField(
  value: String,
  onValueChange: (String) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  readOnly: Boolean = false,
  label: (@Composable () -> Unit)? = null,
  placeholder: (@Composable () -> Unit)? = null,
  leadingIcon: (@Composable () -> Unit)? = null,
  trailingIcon: (@Composable () -> Unit)? = null,
  isError: Boolean = false,
  visualTransformation: VisualTransformation = VisualTransformation.None,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  keyboardActions: KeyboardActions = KeyboardActions.Default,
  singleLine: Boolean = false,
  maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
  minLines: Int = 1,
  shape: Shape? = null,
  colors: TextFieldColors? = null
) {
  val composer = currentComposer
  val core = Core.of(composer)
  val row = core.open(UiNode(UiNode.Kind.ROW))
  row.modifier = modifier
  val field = UiNode(UiNode.Kind.FIELD)
  field.text = value
  // When both are given, only the label is kept; Compose also shows the placeholder while the
  // field is focused and empty.
  field.label = when {
    label != null -> core.capture { label.invokeIn(composer) }.allText()
    placeholder != null -> core.capture { placeholder.invokeIn(composer) }.allText()
    else -> null
  }
  // A read-only field is marked disabled here, whereas in Compose it stays enabled and focusable
  // and only refuses edits.
  field.enabled = enabled && !readOnly
  field.singleLine = singleLine
  // Only PasswordVisualTransformation is noticed; any other transformation leaves the text shown
  // as typed, unlike Compose, which applies it.
  field.password = visualTransformation is PasswordVisualTransformation
  field.onValueChange = java.util.function.Consumer { onValueChange(it as String) }
  core.emit(field)
  // Only the trailing icon is composed; leadingIcon, isError, keyboardOptions, keyboardActions,
  // maxLines, minLines, shape and colors are ignored, unlike Compose.
  if (trailingIcon != null) trailingIcon()
  core.close()
}

@Suppress("UNCHECKED_CAST")
private fun (@Composable () -> Unit).invokeIn(composer: androidx.compose.runtime.Composer) {
  (this as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp, trackColor: Color = Color.Transparent) {
  // color, strokeWidth and trackColor are ignored, and nothing spins, unlike Compose.
  val node = UiNode(UiNode.Kind.IMAGE)
  node.text = "Loading"
  node.modifier = modifier
  Core.of(currentComposer).emit(node)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
  // thickness and color are ignored, unlike Compose, which draws a line of that thickness and
  // color.
  val node = UiNode(UiNode.Kind.SPACER)
  node.modifier = modifier
  Core.of(currentComposer).emit(node)
}

@Composable
fun Surface(
  modifier: Modifier = Modifier,
  shape: Shape? = null,
  color: Color = Color.White,
  contentColor: Color = Color.Unspecified,
  tonalElevation: Dp = 0.dp,
  shadowElevation: Dp = 0.dp,
  border: BorderStroke? = null,
  content: @Composable () -> Unit
) {
  val core = Core.of(currentComposer)
  // shape, color, border and both elevations are ignored, and contentColor is not provided to the
  // content, unlike Compose.
  val node = UiNode(UiNode.Kind.BOX)
  node.modifier = modifier
  core.open(node)
  content()
  core.close()
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text): a thin call onto q0.q1_2.a. */
@Composable
fun AlertDialog(
  onDismissRequest: () -> Unit,
  confirmButton: @Composable () -> Unit,
  modifier: Modifier = Modifier,
  dismissButton: (@Composable () -> Unit)? = null,
  title: (@Composable () -> Unit)? = null,
  text: (@Composable () -> Unit)? = null
) {
  q0.q1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0)
}
