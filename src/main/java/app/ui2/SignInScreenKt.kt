/*
 * Draws the sign-in flow: a progress screen shown while the account is being checked, and the
 * sign-in form itself. Neither screen fetches data; they read a connection flag or a
 * FinanceUiState and hand each sign-in action back through callback lambdas, so the caller owns
 * networking, navigation and state updates. The only data kept locally is the password-visibility
 * flag and scroll positions. The smaller composables (wordmark, submit button, progress step, text
 * field, text action button) and the border modifiers are shared by both screens. The top-level
 * colour values form the palette they all draw from.
 */
@file:JvmName("SignInScreenKt")

package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowForward
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Key
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.PersonAdd
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.SignInProvider
import com.ralrora.finance.R
import java.util.Locale

/**
 * Progress screen with three fixed steps whose states come from the single isConnected flag. False
 * marks the first step active and the other two pending. True marks the first complete and the
 * second active. The third step is never anything but pending here, and Cancel is always enabled.
 */
@Composable
fun LoadingContent(
    onCancel: () -> Unit,
    isConnected: Boolean
) {
    val configuration = LocalConfiguration.current
    // Width and height thresholds pick the layout density. For example, a 412 x 780 dp screen is
    // not narrow but is compact because 780 < 800, so it keeps the normal headline and gets 14 dp
    // spacing.
    val isNarrow = configuration.screenWidthDp < 390
    val isCompact = isNarrow || configuration.screenHeightDp < 800

    Box(
        modifier = Modifier.fillMaxSize().background(Color.White, RectangleShape), contentAlignment = Alignment.Center
    ) {
        // widthIn caps the column at 460 dp before fillMaxWidth, so it fills phones but stays
        // centred on wide screens. verticalScroll comes before the inner padding, so the padding
        // scrolls with the content on short screens.
        Column(
            modifier = Modifier
                .widthIn(max = 460.dp)
                .fillMaxWidth()
                .statusBarsPadding()
                .navigationBarsPadding()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(if (isCompact) 14.dp else 18.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Wordmark(modifier = Modifier.width(168.dp).height(54.dp))
            Column(
                verticalArrangement = Arrangement.spacedBy(6.dp), horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Narrow screens get a smaller headline
                val headlineStyle = if (isNarrow) {
                    MaterialTheme.typography.headlineLarge.copy(fontSize = 27.sp, lineHeight = 33.sp)
                } else {
                    MaterialTheme.typography.headlineLarge
                }
                Text(
                    text = "Checking your account",
                    color = primaryTextColor,
                    textAlign = TextAlign.Center,
                    style = headlineStyle
                )
                Text(
                    text = "Verifying your workspace and subscription with Admin Center\u2026",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
            // No progress value is passed, so this spinner is indeterminate and animates until the
            // screen leaves composition.
            CircularProgressIndicator(
                modifier = Modifier.size(55.dp),
                color = accentColor,
                strokeWidth = 6.dp,
                trackColor = Color(0xFFCCDEF9)
            )
            // Each step draws its own connector line, so every step that has a following step
            // passes showConnector = true and the last one leaves it at the default false.
            Column(
                modifier = Modifier.fillMaxWidth().addDefaultBorder().padding(horizontal = 17.dp, vertical = 12.dp)
            ) {
                ProgressStep(label = "Connecting to Admin Center", isComplete = isConnected, isActive = !isConnected, showConnector = true)
                ProgressStep(label = "Verifying subscription", isComplete = false, isActive = isConnected, showConnector = true)
                ProgressStep(label = "Preparing your workspace", isComplete = false, isActive = false)
            }
            // onCancel is called directly with no busy check, so the caller must handle a cancel
            // that arrives mid-request.
            Button(
                onClick = onCancel,
                modifier = Modifier.widthIn(min = 190.dp).heightIn(min = 48.dp),
                colors = ButtonDefaults.buttonColors(containerColor = surfaceColor, contentColor = accentColor)
            ) {
                Text(text = "Cancel")
            }
        }
    }
}

/**
 * The sign-in form. Field values, errors, busy flags, organizations and the external provider all
 * come from state. Edits and actions are reported through the callbacks, and nothing is written
 * back here. The organization chooser and the external-provider button depend on how many
 * organizations state holds (see below).
 */
@Composable
fun SignInContent(
    state: FinanceUiState,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onSignIn: () -> Unit,
    onCreateAccount: () -> Unit,
    onResetPassword: () -> Unit,
    onOpenLink: (String) -> Unit,
    onExternalSignIn: (SignInProvider) -> Unit,
    onSelectOrganization: (Organization) -> Unit
) {
    // Kept in remember rather than in FinanceUiState, so visibility resets to hidden whenever this
    // composable leaves composition.
    var passwordVisible by remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    val configuration = LocalConfiguration.current
    // The same size rule as LoadingContent; true on screens narrower than 390 dp or shorter than
    // 800 dp. Here it only tightens the spacing: 18 instead of 26 dp under the wordmark and 11
    // instead of 14 dp between form rows.
    val expandedButtonRadius = configuration.screenWidthDp < 390 || configuration.screenHeightDp < 800
    val language = Locale.getDefault().language
    // Only the language code is compared, so every locale whose language is zh takes the localized
    // privacy document and label, whatever its region or script.
    val isSimplifiedChinese = language == "zh"
    val documentPath = if (isSimplifiedChinese) "/legal/privacy-zh-cn.html" else "/legal/privacy.html"
    val isLoading = state.loading
    val isBusy = isLoading || state.isSubmitting
    // The single submit path used by both the Done key and the button. It first clears focus so
    // the keyboard closes. It then calls onSignIn only when not busy, which stops a Done press
    // from resubmitting while loading or submitting. isBusy is the value captured at the latest
    // recomposition.
    val submit: () -> Unit = {
        focusManager.clearFocus()
        if (!isBusy) onSignIn()
    }

    Box(
        modifier = Modifier.fillMaxSize().background(Color.White, RectangleShape), contentAlignment = Alignment.Center
    ) {
        // imePadding is added here, unlike on the loading screen, so the fields and button can be
        // scrolled above the on-screen keyboard.
        Column(
            modifier = Modifier
                .widthIn(max = 460.dp)
                .fillMaxWidth()
                .statusBarsPadding()
                .navigationBarsPadding()
                .imePadding()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp, vertical = 24.dp)
        ) {
            Wordmark(modifier = Modifier.align(Alignment.CenterHorizontally).width(176.dp).height(57.dp))
            Spacer(modifier = Modifier.height(if (expandedButtonRadius) 18.dp else 26.dp))
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(if (expandedButtonRadius) 11.dp else 14.dp)
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
                    Text(text = "Sign in", color = primaryTextColor, style = MaterialTheme.typography.headlineLarge)
                    Text(
                        text = "Access your finance workspace",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
                // ImeAction.Next moves focus down to the password field.
                LabeledField(
                    value = state.email,
                    onValueChange = onEmailChange,
                    label = "Email address",
                    icon = Icons.Outlined.Email,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                    keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) })
                )
                // Done on the password field runs submit, so the keyboard path gets the same busy
                // check as the button.
                LabeledField(
                    value = state.password,
                    onValueChange = onPasswordChange,
                    label = "Password",
                    icon = Icons.Outlined.Lock,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { submit() }),
                    visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                    trailingIcon = {
                        IconButton(onClick = { passwordVisible = !passwordVisible }) {
                            // The icon shows the action the tap will perform: VisibilityOff while
                            // the password is shown, Visibility while it is masked.
                            Icon(
                                imageVector = if (passwordVisible) Icons.Outlined.VisibilityOff else Icons.Outlined.Visibility,
                                contentDescription = null
                            )
                        }
                    }
                )
                // A blank error message is treated as no error
                val errorMessage = state.errorMessage?.takeUnless { it.isBlank() }
                if (errorMessage != null) {
                    Text(text = errorMessage, color = MaterialTheme.colorScheme.error)
                }
                // The button is disabled while busy but still knows isLoading. Only loading shows
                // the spinner; a submit in progress without loading shows the disabled style.
                SubmitButton(onClick = submit, enabled = !isBusy, isLoading = isLoading)
                // The external sign-in option appears only while no organizations are known. After
                // a lookup returns one or more, this button is hidden. If provider is null,
                // nothing is drawn.
                if (state.organizations.isEmpty()) {
                    // Copied into a local val so the lambda below captures a non-null value,
                    // rather than re-reading the state property when clicked.
                    val provider = state.externalProvider
                    if (provider != null) {
                        OutlinedButton(
                            onClick = {
                                focusManager.clearFocus()
                                onExternalSignIn(provider)
                            },
                            modifier = Modifier.fillMaxWidth(),
                            enabled = !isBusy
                        ) {
                            Text(text = provider.label)
                        }
                    }
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically
                ) {
                    HorizontalDivider(modifier = Modifier.weight(1f), color = Color(0xFFCAD9EB))
                    Text(text = "or", style = MaterialTheme.typography.labelMedium)
                    HorizontalDivider(modifier = Modifier.weight(1f), color = Color(0xFFCAD9EB))
                }
                // Both buttons take weight(1f), so they split the row evenly whatever their label
                // lengths.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextActionButton(
                        label = "Create account",
                        icon = Icons.Outlined.PersonAdd,
                        onClick = onCreateAccount,
                        modifier = Modifier.weight(1f)
                    )
                    TextActionButton(
                        label = "Reset password",
                        icon = Icons.Outlined.Key,
                        onClick = onResetPassword,
                        modifier = Modifier.weight(1f)
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // documentPath is a relative path; how it becomes a full address is left to
                    // onOpenLink.
                    TextButton(onClick = { onOpenLink(documentPath) }) {
                        // The localized title is chosen by the same language check that selected
                        // documentPath, so label and document always match.
                        Text(text = if (isSimplifiedChinese) "隐私政策" else "Privacy Policy")
                    }
                    // A 1 by 14 dp box acting as a vertical separator between the two links.
                    Box(modifier = Modifier.width(1.dp).height(14.dp).background(Color(0xFFC1D2E8), RectangleShape))
                    TextButton(onClick = { onOpenLink("/legal/terms.html") }) {
                        Text(text = "Terms")
                    }
                }
            }
            // The chooser needs more than one organization. With exactly one, neither this card
            // nor the external button (which needs zero) is shown. For example, size 0 shows the
            // external button, size 1 shows neither, and size 3 shows three clickable rows.
            if (state.organizations.size > 1) {
                Column(
                    modifier = Modifier.padding(top = 18.dp).fillMaxWidth().addDefaultBorder().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Text(text = "Choose organization", style = MaterialTheme.typography.titleLarge)
                    for (organization in state.organizations) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(12.dp))
                                .background(surfaceColor, RectangleShape)
                                .clickable(role = Role.Button) { onSelectOrganization(organization) }
                                .padding(12.dp)
                        ) {
                            Text(text = organization.name, style = MaterialTheme.typography.titleMedium)
                            // A blank description is skipped, so organizations without one render
                            // as a single title line.
                            if (organization.description.isNotBlank()) {
                                Text(text = organization.description, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Custom pill-shaped button: a Box with its own clickable instead of a Material Button, so colours
 * and the trailing arrow are fully controlled here.
 */
@Composable
fun SubmitButton(onClick: () -> Unit, enabled: Boolean, isLoading: Boolean) {
    // A percentage corner of 50 rounds each end by half the height, giving a pill at any width.
    val shape = RoundedCornerShape(50)

    // This equals enabled || isLoading. The accent style is kept while loading even though the
    // button is disabled. For example, enabled=false with isLoading=true stays accent with a white
    // spinner, while enabled=false with isLoading=false turns grey.
    val colorState = !(!enabled && !isLoading)
    val backgroundColor = if (colorState) accentColor else Color(0xFFE9EDF2)
    val contentColor = if (colorState) Color.White else Color(0xFF3D5271)

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 52.dp)
            .clip(shape)
            .background(backgroundColor, RectangleShape)
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
            .padding(horizontal = 22.dp, vertical = 10.dp),
        contentAlignment = Alignment.Center
    ) {
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(22.dp), color = contentColor, strokeWidth = 2.dp)
        } else {
            Text(
                text = "Sign in",
                color = contentColor,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge
            )
        }
        // The arrow is aligned to the end of the Box on top of the centred content and hidden
        // while the spinner shows.
        if (!isLoading) {
            Icon(
                imageVector = Icons.AutoMirrored.Outlined.ArrowForward,
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterEnd).size(21.dp),
                tint = contentColor
            )
        }
    }
}

/**
 * Draws the wordmark drawable at whatever size the caller's modifier gives. contentDescription is
 * null, so accessibility services treat it as decorative.
 */
@Composable
fun Wordmark(modifier: Modifier) {
    Image(
        painter = painterResource(R.drawable.finance_workspace_wordmark),
        contentDescription = null,
        modifier = modifier
    )
}

/**
 * One row of the progress list: a 23 dp circular marker and a label. isComplete fills the marker
 * with the accent colour and a check; isActive gives an accent ring on a transparent fill; neither
 * gives a muted ring and muted label. When both flags are true, the complete look wins for the
 * fill and the check.
 */
@Composable
fun ProgressStep(
    label: String,
    isComplete: Boolean,
    isActive: Boolean,
    showConnector: Boolean = false
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 39.dp)
            .drawBehind {
                // Line linking this step's marker to the next step
                if (showConnector) {
                    // 11.5 dp is half the 23 dp marker, and the marker is the row's first child,
                    // so this x is the marker's centre line.
                    val x = 11.5.dp.toPx()
                    // The line starts at the marker's lower edge (centre plus radius) and runs to
                    // the bottom of this row. For a 39 dp row, that is from 31 dp down to 39 dp.
                    drawLine(
                        color = borderColor,
                        start = Offset(x, size.height / 2 + 11.5.dp.toPx()),
                        end = Offset(x, size.height),
                        strokeWidth = 2.dp.toPx()
                    )
                }
            },
        horizontalArrangement = Arrangement.spacedBy(13.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The ring uses the accent colour whenever the step is active or complete; only a pending
        // step gets the muted ring.
        val markerBorderColor = if (!isActive && !isComplete) Color(0xFFB7C7D9) else accentColor
        Box(
            modifier = Modifier
                .size(23.dp)
                .clip(CircleShape)
                .background(if (isComplete) accentColor else Color.Transparent, RectangleShape)
                .border(2.dp, markerBorderColor, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            if (isComplete) {
                Icon(
                    imageVector = Icons.Outlined.Check,
                    contentDescription = null,
                    modifier = Modifier.size(15.dp),
                    tint = Color.White
                )
            }
        }
        val nameLabel = if (!isComplete && !isActive) MaterialTheme.colorScheme.onSurfaceVariant else primaryTextColor
        Text(text = label, color = nameLabel, style = MaterialTheme.typography.titleSmall)
    }
}

/**
 * Outlined button with a white container, a leading icon and a one-line label. The caller supplies
 * the modifier so it can pass weight and share a row.
 */
@Composable
fun TextActionButton(label: String, icon: ImageVector, onClick: () -> Unit, modifier: Modifier) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.heightIn(min = 48.dp),
        colors = ButtonDefaults.outlinedButtonColors(containerColor = Color.White, contentColor = accentColor),
        border = BorderStroke(1.dp, Color(0xFFC9D9ED)),
        contentPadding = PaddingValues(horizontal = 6.dp, vertical = 7.dp)
    ) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(modifier = Modifier.width(6.dp))
        // maxLines = 1 with the default clip overflow keeps both buttons at the same height;
        // longer labels are cut off instead of wrapping.
        Text(text = label, maxLines = 1)
    }
}

/**
 * OutlinedTextField with the shared styling. visualTransformation and trailingIcon default to
 * plain text and no icon, so only the password field sets them.
 */
@Composable
fun LabeledField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    icon: ImageVector,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    trailingIcon: (@Composable () -> Unit)? = null
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().semantics { contentDescription = label },
        label = { Text(text = label) },
        leadingIcon = { Icon(imageVector = icon, contentDescription = null) },
        trailingIcon = trailingIcon,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        shape = RoundedCornerShape(15.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = Color.White,
            unfocusedContainerColor = Color.White,
            focusedBorderColor = accentColor,
            unfocusedBorderColor = Color(0xFFB9C5D4)
        )
    )
}

/**
 * Clips to the shape, fills white, then strokes a 1 dp borderColor outline along the same shape.
 * Because the clip comes first, the fill and any later modifiers stay inside the rounded corners.
 */
fun Modifier.addBorder(shape: RoundedCornerShape): Modifier {
    return this.clip(shape).background(Color.White, RectangleShape).border(1.dp, borderColor, shape)
}

/**
 * The card style used by the progress list and the organization chooser: addBorder with 16 dp
 * corners.
 */
fun Modifier.addDefaultBorder(): Modifier {
    val borderStyle = RoundedCornerShape(16.dp)
    return addBorder(borderStyle)
}

/**
 * Shared palette read by every composable above; changing a value here restyles both screens.
 */
val primaryTextColor = Color(0xFF081B40)
/**
 * The getter is given the fixed JVM name getAccentColor, so Java callers can reach this Color
 * property under that name.
 */
@get:JvmName("getAccentColor") val accentColor = Color(0xFF0649D9)
val borderColor = Color(0xFFE2E8F0)
val surfaceColor = Color(0xFFEAF2FF)

/** No changed flags; StateResetAction reads it when it runs (R8 kept the read). */
const val noFlags = 0

// ---- (w4) members for app/customer/ui/CustomerLabelContent.java ----
/** The icon colour of CustomerLabelContent's chip (kind 1), packed for Java: the accent the sign-in screen tints its icon buttons with. */
@JvmField val iconColor: Long = accentColor.value.toLong()

/** The label colour of CustomerLabelContent's chip (kind 1), packed for Java: the sign-in screen's primary text. */
@JvmField val textColor: Long = primaryTextColor.value.toLong()
