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

/** The keypad, five rows of four keys, as CalculatorScreenLambda lays it out. */
private val KEY_ROWS = listOf(
  listOf("C", "\u00b1", "%", "\u00f7"),
  listOf("7", "8", "9", "\u00d7"),
  listOf("4", "5", "6", "\u2212"),
  listOf("1", "2", "3", "+"),
  listOf("\u232b", "0", ".", "=")
)

private val OPERATOR_KEYS = setOf("\u00f7", "\u00d7", "\u2212", "+", "=")

/** The calculator with its history, then the currency conversion. */
@Composable
fun SmartCalculatorPage(state: FinanceUiState) {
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
  val history = remember { mutableStateOf<List<String>>(emptyList()) }
  Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp), color = Color(0xFFF4F7FB)) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
      // The pending operand and operator, or "Calculation" while none is pending.
      val pending = operand.value
      Text(
        if (operator.value.isBlank()) "Calculation" else (if (pending != null) AccountsScreenKt.formatDecimal(pending) else null) + " " + operator.value,
        style = MaterialTheme.typography.labelLarge,
        color = MaterialTheme.colorScheme.onSurfaceVariant
      )
      Text(
        display.value,
        modifier = Modifier.fillMaxWidth(),
        style = MaterialTheme.typography.titleLarge,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.End,
        maxLines = 1
      )
      if (error.value.isNotBlank()) {
        Text(error.value, color = MaterialTheme.colorScheme.error)
      }
      for (row in KEY_ROWS) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
          for (key in row) {
            val onKey = CalculatorKeyHandler(
              key, display.alias(), operand.alias(), operator.alias(), resetDisplay.alias(), error.alias(), history.alias()
            )
            if (key in OPERATOR_KEYS) {
              Button(onClick = { onKey.invoke() }, modifier = Modifier.weight(1f).height(52.dp)) { Text(key) }
            } else {
              OutlinedButton(onClick = { onKey.invoke() }, modifier = Modifier.weight(1f).height(52.dp)) { Text(key) }
            }
          }
        }
      }
    }
  }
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

/** The key handler's name for a state: one state object of the stand-in answers to every state name. */
@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<T>.alias(): app.runtime.MutableState<T> = this as app.runtime.MutableState<T>

/**
 * Currency conversion: an amount, the two currencies (Swap exchanges them), and Get latest rate
 * (FetchQuoteReference), which asks the workspace for the rate; the result shows the converted amount.
 */
@Composable
private fun CurrencyConversion(state: FinanceUiState) {
  val composer = currentComposer
  val scope = remember { t0.d_2.y(composer) }
  val api = remember { ApiClient() }
  val home = state.company?.currency?.takeIf { it.isNotBlank() }?.uppercase(Locale.US) ?: "USD"
  val amount = remember { mutableStateOf("100") }
  val from = remember { mutableStateOf<Any?>(home) }
  val to = remember { mutableStateOf<Any?>(if (home == "EUR") "USD" else "EUR") }
  val quote = remember { mutableStateOf<Any?>(null) }
  val message = remember { mutableStateOf<Any?>("") }
  val loading = remember { mutableStateOf<Any?>(false) }
  Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp), color = Color(0xFFF4F7FB)) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
      Text("Currency conversion", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
      OutlinedTextField(value = amount.value, onValueChange = { amount.value = it }, label = { Text("Amount") }, singleLine = true, modifier = Modifier.fillMaxWidth())
      Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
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
        OutlinedButton(onClick = {
          val first = from.value
          from.value = to.value
          to.value = first
          quote.value = null
        }, modifier = Modifier.weight(1f)) { Text("Swap") }
        val fetch = FetchQuoteReference(
          state.session, scope, message as androidx.compose.runtime.MutableState<*>, loading as androidx.compose.runtime.MutableState<*>, api,
          from as androidx.compose.runtime.MutableState<*>, to as androidx.compose.runtime.MutableState<*>, quote as androidx.compose.runtime.MutableState<*>
        )
        Button(onClick = { fetch.invoke() }, modifier = Modifier.weight(1f), enabled = loading.value != true) {
          FinanceContentSlot(loading as t0.s0_2<*>, 7).invoke(RowScopeInstance.INSTANCE, currentComposer, 0)
        }
      }
      val text = message.value as String
      if (text.isNotBlank()) {
        Text(text, color = MaterialTheme.colorScheme.error)
      }
      val rate = quote.value as CurrencyQuote?
      val value = amount.value.trim().toBigDecimalOrNull()
      if (rate != null && value != null) {
        // As the conversion card shows it: the converted amount, the rate, and where the rate comes from.
        val converted = value.multiply(rate.rate)
        Text(
          amount.value.trim() + " " + rate.base + " = " + AccountsScreenKt.formatDecimal(converted) + " " + rate.quote,
          style = MaterialTheme.typography.titleMedium,
          fontWeight = FontWeight.SemiBold
        )
        Text("1 " + rate.base + " = " + AccountsScreenKt.formatDecimal(rate.rate) + " " + rate.quote)
        Text(
          rate.source + " \u00b7 " + rate.date + (if (rate.cached) " \u00b7 saved/cached" else " \u00b7 online"),
          style = MaterialTheme.typography.bodySmall,
          color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        if (rate.warning.isNotBlank()) {
          Text(rate.warning, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
        }
      }
    }
  }
}
