/*
 * Builds the Smart calculator page as one scrolling column: a title, the calculator card, a
 * history card while there are results, and a currency conversion card. Every value lives in
 * remembered MutableStates local to its composable, so it survives recomposition but starts over
 * when the page leaves composition. The conversion card multiplies the typed amount by a fetched
 * rate.
 */
@file:JvmName("CalculatorScreens")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.math.BigDecimal
import java.util.Locale

// The Smart calculator page of the workspace controls (AccountsScreenKt.CalculatorPage): the
// calculator, its history, and currency conversion at the workspace's latest rates.

/** The calculator with its history, then the currency conversion. */
@Composable
fun SmartCalculatorPage(state: FinanceUiState) {
  // verticalScroll comes before padding, so the 16 dp inset sits inside the scrolling content and
  // scrolls with it.
  Column(
    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp)
  ) {
    Text("Smart calculator", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
    Calculator()
    CurrencyConversion(state)
  }
}

/**
 * The calculator: each key runs CalculatorKeyHandler on the display, the pending operand and
 * operator, the reset flag, the error and the history (the newest eight results).
 */
@Composable
private fun Calculator() {
  val display = remember { mutableStateOf("0") }
  val operand = remember { mutableStateOf<BigDecimal?>(null) }
  val operator = remember { mutableStateOf("") }
  val resetDisplay = remember { mutableStateOf(false) }
  val error = remember { mutableStateOf("") }
  // Starts empty, so the history card below is not composed until the first entry appears.
  val history = remember { mutableStateOf<List<String>>(emptyList()) }
  // All three cards share this 20 dp rounded shape and the same background colour.
  Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp), color = Color(0xFFF4F7FB)) {
    // The tree's calculator: the pending operand and operator (or "Calculation"), the display, the
    // error, then the five rows of four keys, each running CalculatorKeyHandler.
    app.calculator.ui.CalculatorScreenLambda(operator, operand, display, error, resetDisplay, history, 1).invoke(currentComposer, 0)
  }
  // The card is composed only while history is non-empty. Clear history sets an empty list, which
  // removes the card on the next recomposition.
  if (history.value.isNotEmpty()) {
    Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp), color = Color(0xFFF4F7FB)) {
      Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
          Text("History", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
          TextButton(onClick = { history.value = emptyList() }) { Text("Clear history") }
        }
        for (entry in history.value) {
          Text(entry, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
      }
    }
  }
}

/**
 * Currency conversion: an amount, the two currencies (Swap exchanges them), and Get latest rate
 * (FetchQuoteReference), which asks the workspace for the rate; the result shows the converted amount.
 */
@Composable
private fun CurrencyConversion(state: FinanceUiState) {
  val composer = currentComposer
  // Built once from the captured composer and kept across recompositions. The same instance is
  // passed to every FetchQuoteReference created below.
  val scope = remember { t0.d_2.y(composer) }
  // One ApiClient per composition of this card, reused by each fetch.
  val api = remember { ApiClient() }
  // Falls back to "USD" when there is no company, no currency, or a blank one. Otherwise the
  // currency is upper-cased with Locale.US, so "eur" becomes "EUR" whatever the device locale.
  val home = state.company?.currency?.takeIf { it.isNotBlank() }?.uppercase(Locale.US) ?: "USD"
  val amount = remember { mutableStateOf("100") }
  // remember has no key, so a later change of the company's currency leaves from and to as first
  // set. They are typed Any? and cast back to String where the text fields read them.
  val from = remember { mutableStateOf<Any?>(home) }
  // Chosen so the pair never starts equal: home "GBP" gives GBP to EUR, and home "EUR" gives EUR
  // to USD.
  val to = remember { mutableStateOf<Any?>(if (home == "EUR") "USD" else "EUR") }
  val quote = remember { mutableStateOf<Any?>(null) }
  val message = remember { mutableStateOf<Any?>("") }
  val loading = remember { mutableStateOf<Any?>(false) }
  Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp), color = Color(0xFFF4F7FB)) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
      Text("Currency conversion", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
      OutlinedTextField(value = amount.value, onValueChange = { amount.value = it }, label = { Text("Amount") }, singleLine = true, modifier = Modifier.fillMaxWidth())
      Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each edit upper-cases the text and clears quote, so a rate fetched for the previous pair
        // is never shown against the new one.
        OutlinedTextField(
          value = from.value as String,
          onValueChange = { from.value = it.uppercase(Locale.US); quote.value = null },
          label = { Text("From currency") },
          singleLine = true,
          modifier = Modifier.weight(1f)
        )
        OutlinedTextField(
          value = to.value as String,
          onValueChange = { to.value = it.uppercase(Locale.US); quote.value = null },
          label = { Text("To currency") },
          singleLine = true,
          modifier = Modifier.weight(1f)
        )
      }
      Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Exchanges from and to through a temporary and clears quote for the same reason as a
        // typed edit.
        OutlinedButton(onClick = {
          val first = from.value
          from.value = to.value
          to.value = first
          quote.value = null
        }, modifier = Modifier.weight(1f)) { Text("Swap") }
        // Rebuilt on every recomposition, capturing the current session together with the
        // remembered scope, client and the message, loading, from, to and quote states.
        val fetch = FetchQuoteReference(
          state.session, scope, message as androidx.compose.runtime.MutableState<*>, loading as androidx.compose.runtime.MutableState<*>, api,
          from as androidx.compose.runtime.MutableState<*>, to as androidx.compose.runtime.MutableState<*>, quote as androidx.compose.runtime.MutableState<*>
        )
        // Enabled unless loading is exactly true; false, null or any non-Boolean value leaves it
        // enabled.
        Button(onClick = { fetch.invoke() }, modifier = Modifier.weight(1f), enabled = loading.value != true) {
          FinanceContentSlot(loading as t0.s0_2<*>, 7).invoke(RowScopeInstance.INSTANCE, currentComposer, 0)
        }
      }
      // message is cast to String, and only non-blank text is shown, in the error colour.
      val text = message.value as String
      if (text.isNotBlank()) {
        Text(text, color = MaterialTheme.colorScheme.error)
      }
      val rate = quote.value as CurrencyQuote?
      val value = amount.value.trim().toBigDecimalOrNull()
      // Needs both a quote and a parseable amount. The text is trimmed first, so " 100 " parses.
      // Inputs such as "", "1,5" or "abc" make toBigDecimalOrNull return null, which hides the
      // result. The converted value is amount times rate.rate.
      if (rate != null && value != null) {
        // The tree's result lines: the converted amount, the rate, where the rate comes from, and its warning.
        f2.r0_2(rate, value.multiply(rate.rate), amount, 6).invoke(currentComposer, 0)
      }
    }
  }
}
