/*
 * Builds the app's navigation graph in a single pass. A caller constructs DashboardPanel with
 * every piece of screen state and every callback, and invoke later receives a NavGraphBuilder.
 * invoke walks a fixed sequence of seventeen routes. For each route it gathers the captured fields
 * it needs into a route-specific content object, wraps that in y0.a_2 and hands it with a route
 * string to j7.d_2.g. Several values are read once into locals and shared by later blocks, so the
 * blocks cannot be reordered freely. The only state is the final fields, which invoke reads but
 * never changes.
 */
package app.billing;

import app.bills.ui.ScreenRouteLambda;
import app.compose.host.CallbackAdapter;
import app.compose.host.EditorActionLambda;
import app.invoice.FormActionHandler;
import app.jobs.ListFilter;
import app.settings.security.MainActivityAction;
import java.util.List;
import m7.Function1;
import n7.Intrinsics;
import n7.Lambda;
import p2.ValueHolder;
import q4.NavGraphBuilder;
import z6.Unit;

// Registers every route of the app's NavHost graph with the state and callbacks each screen needs.
public final class DashboardPanel extends Lambda implements Function1 {
   /**
    * The single AppState reference given to every one of the seventeen routes. invoke rereads it
    * under a new local name per block (homeAppState, moneyAppState, listAppState and so on), but
    * every one of those locals points at this same object.
    */
   public final AppState $accountRepository;
   /**
    * Read once at the top of invoke and reused by the home, money, insights, more and
    * workspaceControls blocks; $secondaryAccount follows the same pattern.
    */
   public final Account $primaryAccount;
   public final Account $secondaryAccount;
   /**
    * Used only by the home content; $homeValueState below is likewise consumed by home alone.
    */
   public final a0.n_2 $homeState;
   public final Account $moneyAccount;
   public final Account $transferAccount;
   /**
    * Shared by the home content and the bills content, so any change to what it expects affects
    * both routes.
    */
   public final BoundViewModelFunction1 $billsAction;
   public final Account $insightsAccount;
   public final Account $settingsAccount;
   public final q0.u0_2 $homeValueState;
   public final Account $ledgerAccount;
   /**
    * Reaches more screens than any other action: home, quote detail, invoices, the invoice editor,
    * invoice detail and receivedPayments all receive this same object.
    */
   public final EditorActionLambda $invoiceAction;
   /**
    * Passed only to the home, quote, invoice and receivedPayments contents; the money, insights,
    * settings, customer, vendor, bills, approvals and banking contents are built without it.
    */
   public final q4.d0_2 $navController;
   /**
    * Given to the money route and to both SettingsRouteContent instances (more and
    * workspaceControls).
    */
   public final Account $moneyRepository;
   /**
    * Used by the quotes list, the quote editor and quote detail; invoke reads it once in the
    * quotes block, and the later quote blocks use that local.
    */
   public final EditorActionLambda $quoteAction;
   public final ListFilter $quotesState;
   public final EditorActionLambda $quoteTitleState;
   /**
    * One object shared by the quote editor, the invoice editor and the customers route.
    */
   public final EditorActionLambda $customerAction;
   public final EditorActionLambda $quoteTotalState;
   public final EditorActionLambda $quoteStatusState;
   public final EditorActionLambda $quoteDateState;
   public final EditorActionLambda $quoteNotesState;
   public final FormActionHandler $quoteEditorCallbacks;
   public final EditorActionLambda $quoteItemsState;
   public final CallbackAdapter $quoteTaxRate;
   public final CallbackAdapter $quoteDiscountRate;
   public final BoundViewModelFunction4 $quoteCurrency;
   public final EditorActionLambda $quoteNumberState;
   public final FormActionHandler $quoteEditorHandler;
   public final FormActionHandler $quoteDetailEdit;
   public final FormActionHandler $quoteDetailShare;
   public final FormActionHandler $quoteDetailDelete;
   public final FormActionHandler $quoteDetailConvert;
   public final FormActionHandler $quoteDetailPrint;
   public final EditorActionLambda $quoteDetailState;
   public final EditorActionLambda $quoteDetailStatus;
   public final ListFilter $invoiceSearchFilter;
   public final EditorActionLambda $invoiceTitleState;
   public final EditorActionLambda $invoiceTotalState;
   public final EditorActionLambda $invoiceStatusState;
   public final EditorActionLambda $invoiceDateState;
   public final EditorActionLambda $invoiceNotesState;
   public final FormActionHandler $invoiceEditorCallbacks;
   public final EditorActionLambda $invoiceItemsState;
   public final CallbackAdapter $invoiceTaxRate;
   public final CallbackAdapter $invoiceDiscountRate;
   public final BoundViewModelFunction4 $invoiceCurrency;
   public final EditorActionLambda $invoiceNumberState;
   public final FormActionHandler $invoiceEditorHandler;
   public final FormActionHandler $invoiceDetailEdit;
   public final FormActionHandler $invoiceDetailShare;
   public final FormActionHandler $invoiceDetailDelete;
   public final BoundViewModelFunction5 $detailFilter;
   public final FormActionHandler $invoiceDetailPrint;
   public final FormActionHandler $invoiceDetailPayment;
   public final EditorActionLambda $invoiceDetailState;
   /**
    * Consumed by insights and by both settings routes.
    */
   public final Account $insightsSource;
   public final CallbackAdapter $insightsRangeState;
   /**
    * Read into a local in the more block and reused by workspaceControls.
    */
   public final BoundViewModelFunction0 $themeState;
   public final MainActivityAction $mainActivityAction;
   public final EditorActionLambda $workspaceState;
   public final FormActionHandler $workspaceCallbacks;
   public final BoundViewModelFunction1 $workspaceRepository;
   public final Account $workspaceAccount;
   public final CallbackAdapter $workspaceTheme;
   public final BoundViewModelFunction2 $workspaceFlags;
   public final CallbackAdapter $workspaceLocale;
   public final BoundViewModelFunction1 $workspaceSession;
   public final CallbackAdapter $workspaceDisplay;
   public final BoundViewModelFunction1 $workspaceLanguage;
   public final BoundViewModelFunction1 $workspaceCurrencyCode;
   public final BoundViewModelFunction1 $workspaceTaxSetting;
   public final CallbackAdapter $workspaceBackup;
   public final BoundViewModelFunction1 $workspaceRestore;
   public final BoundViewModelFunction1 $workspaceExport;
   public final BoundViewModelFunction1 $workspaceImport;
   public final BoundViewModelFunction1 $workspaceReset;
   public final BoundViewModelFunction1 $workspaceRename;
   public final BoundViewModelFunction1 $workspaceSwitch;
   public final BoundViewModelFunction1 $workspaceDelete;
   public final BoundViewModelFunction1 $workspaceCreate;
   public final BoundViewModelFunction0 $workspaceSignOut;
   public final BoundViewModelFunction0 $workspaceLock;
   public final BoundViewModelFunction1 $workspaceSelect;
   public final EditorActionLambda $paymentListState;
   public final EditorActionLambda $paymentFilterState;
   public final FormActionHandler $paymentCallbacks;
   public final BoundViewModelFunction3 $paymentRepository;
   public final EditorActionLambda $customerListState;
   public final BoundViewModelFunction1 $vendorListState;
   public final BoundViewModelFunction1 $vendorRepository;
   public final BoundViewModelFunction1 $billsState;
   public final BoundViewModelFunction5 $billsFilter;
   public final BoundViewModelFunction1 $billsSort;
   public final BoundViewModelFunction1 $billsRepository;
   public final BoundViewModelFunction3 $approvalsRepository;
   public final CallbackAdapter $approvalsState;
   public final BoundViewModelFunction5 $bankingFilter;
   public final BoundViewModelFunction1 $bankingSort;
   public final BoundViewModelFunction1 $bankingState;
   public final BoundViewModelFunction0 $bankingRefresh;
   public final CallbackAdapter $bankingAccountState;
   public final CallbackAdapter $bankingTransactionState;
   public final BoundViewModelFunction0 $bankingSync;
   public final BoundViewModelFunction1 $bankingRepository;

   /**
    * Parameters are grouped by type rather than in field order, and many of them share a type
    * (FormActionHandler, EditorActionLambda, BoundViewModelFunction1, Account). A caller that
    * swaps two arguments of the same type still compiles but wires the wrong state or callback to
    * a screen. Arguments are stored as given and none is checked for null here.
    */
   public DashboardPanel(
      a0.n_2 homeState,
      FormActionHandler quoteEditorCallbacks,
      FormActionHandler quoteEditorHandler,
      FormActionHandler quoteDetailEdit,
      FormActionHandler quoteDetailShare,
      FormActionHandler quoteDetailDelete,
      FormActionHandler quoteDetailConvert,
      FormActionHandler quoteDetailPrint,
      FormActionHandler invoiceEditorCallbacks,
      FormActionHandler invoiceEditorHandler,
      FormActionHandler invoiceDetailEdit,
      FormActionHandler invoiceDetailShare,
      FormActionHandler invoiceDetailDelete,
      FormActionHandler invoiceDetailPrint,
      FormActionHandler invoiceDetailPayment,
      FormActionHandler workspaceCallbacks,
      FormActionHandler paymentCallbacks,
      EditorActionLambda invoiceAction,
      EditorActionLambda quoteAction,
      EditorActionLambda quoteTitleState,
      EditorActionLambda customerAction,
      EditorActionLambda quoteTotalState,
      EditorActionLambda quoteStatusState,
      EditorActionLambda quoteDateState,
      EditorActionLambda quoteNotesState,
      EditorActionLambda quoteItemsState,
      EditorActionLambda quoteNumberState,
      EditorActionLambda quoteDetailState,
      EditorActionLambda quoteDetailStatus,
      EditorActionLambda invoiceTitleState,
      EditorActionLambda invoiceTotalState,
      EditorActionLambda invoiceStatusState,
      EditorActionLambda invoiceDateState,
      EditorActionLambda invoiceNotesState,
      EditorActionLambda invoiceItemsState,
      EditorActionLambda invoiceNumberState,
      EditorActionLambda invoiceDetailState,
      EditorActionLambda workspaceState,
      EditorActionLambda paymentListState,
      EditorActionLambda paymentFilterState,
      EditorActionLambda customerListState,
      CallbackAdapter quoteTaxRate,
      CallbackAdapter quoteDiscountRate,
      CallbackAdapter invoiceTaxRate,
      CallbackAdapter invoiceDiscountRate,
      CallbackAdapter insightsRangeState,
      CallbackAdapter workspaceTheme,
      CallbackAdapter workspaceLocale,
      CallbackAdapter workspaceDisplay,
      CallbackAdapter workspaceBackup,
      CallbackAdapter approvalsState,
      CallbackAdapter bankingAccountState,
      CallbackAdapter bankingTransactionState,
      ListFilter quotesState,
      ListFilter invoiceSearchFilter,
      q0.u0_2 homeValueState,
      q4.d0_2 navController,
      MainActivityAction mainActivityAction,
      BoundViewModelFunction4 quoteCurrency,
      BoundViewModelFunction4 invoiceCurrency,
      BoundViewModelFunction5 detailFilter,
      BoundViewModelFunction5 billsFilter,
      BoundViewModelFunction5 bankingFilter,
      BoundViewModelFunction3 paymentRepository,
      BoundViewModelFunction3 approvalsRepository,
      BoundViewModelFunction1 billsAction,
      BoundViewModelFunction1 workspaceRepository,
      BoundViewModelFunction1 workspaceSession,
      BoundViewModelFunction1 workspaceLanguage,
      BoundViewModelFunction1 workspaceCurrencyCode,
      BoundViewModelFunction1 workspaceTaxSetting,
      BoundViewModelFunction1 workspaceRestore,
      BoundViewModelFunction1 workspaceExport,
      BoundViewModelFunction1 workspaceImport,
      BoundViewModelFunction1 workspaceReset,
      BoundViewModelFunction1 workspaceRename,
      BoundViewModelFunction1 workspaceSwitch,
      BoundViewModelFunction1 workspaceDelete,
      BoundViewModelFunction1 workspaceCreate,
      BoundViewModelFunction1 workspaceSelect,
      BoundViewModelFunction1 vendorListState,
      BoundViewModelFunction1 vendorRepository,
      BoundViewModelFunction1 billsState,
      BoundViewModelFunction1 billsSort,
      BoundViewModelFunction1 billsRepository,
      BoundViewModelFunction1 bankingSort,
      BoundViewModelFunction1 bankingState,
      BoundViewModelFunction1 bankingRepository,
      BoundViewModelFunction0 themeState,
      BoundViewModelFunction0 workspaceSignOut,
      BoundViewModelFunction0 workspaceLock,
      BoundViewModelFunction0 bankingRefresh,
      BoundViewModelFunction0 bankingSync,
      BoundViewModelFunction2 workspaceFlags,
      Account primaryAccount,
      Account secondaryAccount,
      Account moneyAccount,
      Account transferAccount,
      Account insightsAccount,
      Account settingsAccount,
      Account ledgerAccount,
      Account moneyRepository,
      Account insightsSource,
      Account workspaceAccount,
      AppState accountRepository
   ) {
      // Passes 1 as the arity, matching the single NavGraphBuilder argument that invoke takes
      // through Function1.
      super(1);
      // Each argument goes into the field of the same name. The assignment order carries no
      // meaning, because nothing is read until invoke runs.
      this.$accountRepository = accountRepository;
      this.$primaryAccount = primaryAccount;
      this.$secondaryAccount = secondaryAccount;
      this.$homeState = homeState;
      this.$moneyAccount = moneyAccount;
      this.$transferAccount = transferAccount;
      this.$billsAction = billsAction;
      this.$insightsAccount = insightsAccount;
      this.$settingsAccount = settingsAccount;
      this.$homeValueState = homeValueState;
      this.$ledgerAccount = ledgerAccount;
      this.$invoiceAction = invoiceAction;
      this.$navController = navController;
      this.$moneyRepository = moneyRepository;
      this.$quoteAction = quoteAction;
      this.$quotesState = quotesState;
      this.$quoteTitleState = quoteTitleState;
      this.$customerAction = customerAction;
      this.$quoteTotalState = quoteTotalState;
      this.$quoteStatusState = quoteStatusState;
      this.$quoteDateState = quoteDateState;
      this.$quoteNotesState = quoteNotesState;
      this.$quoteEditorCallbacks = quoteEditorCallbacks;
      this.$quoteItemsState = quoteItemsState;
      this.$quoteTaxRate = quoteTaxRate;
      this.$quoteDiscountRate = quoteDiscountRate;
      this.$quoteCurrency = quoteCurrency;
      this.$quoteNumberState = quoteNumberState;
      this.$quoteEditorHandler = quoteEditorHandler;
      this.$quoteDetailEdit = quoteDetailEdit;
      this.$quoteDetailShare = quoteDetailShare;
      this.$quoteDetailDelete = quoteDetailDelete;
      this.$quoteDetailConvert = quoteDetailConvert;
      this.$quoteDetailPrint = quoteDetailPrint;
      this.$quoteDetailState = quoteDetailState;
      this.$quoteDetailStatus = quoteDetailStatus;
      this.$invoiceSearchFilter = invoiceSearchFilter;
      this.$invoiceTitleState = invoiceTitleState;
      this.$invoiceTotalState = invoiceTotalState;
      this.$invoiceStatusState = invoiceStatusState;
      this.$invoiceDateState = invoiceDateState;
      this.$invoiceNotesState = invoiceNotesState;
      this.$invoiceEditorCallbacks = invoiceEditorCallbacks;
      this.$invoiceItemsState = invoiceItemsState;
      this.$invoiceTaxRate = invoiceTaxRate;
      this.$invoiceDiscountRate = invoiceDiscountRate;
      this.$invoiceCurrency = invoiceCurrency;
      this.$invoiceNumberState = invoiceNumberState;
      this.$invoiceEditorHandler = invoiceEditorHandler;
      this.$invoiceDetailEdit = invoiceDetailEdit;
      this.$invoiceDetailShare = invoiceDetailShare;
      this.$invoiceDetailDelete = invoiceDetailDelete;
      this.$detailFilter = detailFilter;
      this.$invoiceDetailPrint = invoiceDetailPrint;
      this.$invoiceDetailPayment = invoiceDetailPayment;
      this.$invoiceDetailState = invoiceDetailState;
      this.$insightsSource = insightsSource;
      this.$insightsRangeState = insightsRangeState;
      this.$themeState = themeState;
      this.$mainActivityAction = mainActivityAction;
      this.$workspaceState = workspaceState;
      this.$workspaceCallbacks = workspaceCallbacks;
      this.$workspaceRepository = workspaceRepository;
      this.$workspaceAccount = workspaceAccount;
      this.$workspaceTheme = workspaceTheme;
      this.$workspaceFlags = workspaceFlags;
      this.$workspaceLocale = workspaceLocale;
      this.$workspaceSession = workspaceSession;
      this.$workspaceDisplay = workspaceDisplay;
      this.$workspaceLanguage = workspaceLanguage;
      this.$workspaceCurrencyCode = workspaceCurrencyCode;
      this.$workspaceTaxSetting = workspaceTaxSetting;
      this.$workspaceBackup = workspaceBackup;
      this.$workspaceRestore = workspaceRestore;
      this.$workspaceExport = workspaceExport;
      this.$workspaceImport = workspaceImport;
      this.$workspaceReset = workspaceReset;
      this.$workspaceRename = workspaceRename;
      this.$workspaceSwitch = workspaceSwitch;
      this.$workspaceDelete = workspaceDelete;
      this.$workspaceCreate = workspaceCreate;
      this.$workspaceSignOut = workspaceSignOut;
      this.$workspaceLock = workspaceLock;
      this.$workspaceSelect = workspaceSelect;
      this.$paymentListState = paymentListState;
      this.$paymentFilterState = paymentFilterState;
      this.$paymentCallbacks = paymentCallbacks;
      this.$paymentRepository = paymentRepository;
      this.$customerListState = customerListState;
      this.$vendorListState = vendorListState;
      this.$vendorRepository = vendorRepository;
      this.$billsState = billsState;
      this.$billsFilter = billsFilter;
      this.$billsSort = billsSort;
      this.$billsRepository = billsRepository;
      this.$approvalsRepository = approvalsRepository;
      this.$approvalsState = approvalsState;
      this.$bankingFilter = bankingFilter;
      this.$bankingSort = bankingSort;
      this.$bankingState = bankingState;
      this.$bankingRefresh = bankingRefresh;
      this.$bankingAccountState = bankingAccountState;
      this.$bankingTransactionState = bankingTransactionState;
      this.$bankingSync = bankingSync;
      this.$bankingRepository = bankingRepository;
   }

   @Override
   public final Object invoke(Object navGraph) {
      // The raw Object is cast first, so an argument of another type fails with
      // ClassCastException. A null argument passes the cast, and the check on the next line then
      // rejects it, naming "$this$NavHost".
      NavGraphBuilder $this$NavHost = (NavGraphBuilder)navGraph;
      Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
      // Locals declared in this home block are read again by later routes. For example,
      // primaryAccount is used by insights and the settings routes, and invoiceAction by both
      // detail screens and receivedPayments. Moving or deleting a block therefore means moving its
      // declarations too.
      q4.d0_2 navController = this.$navController;
      AppState homeAppState = this.$accountRepository;
      Account primaryAccount = this.$primaryAccount;
      Account secondaryAccount = this.$secondaryAccount;
      a0.n_2 homeState = this.$homeState;
      Account moneyAccount = this.$moneyAccount;
      Account transferAccount = this.$transferAccount;
      BoundViewModelFunction1 billsAction = this.$billsAction;
      Account insightsAccount = this.$insightsAccount;
      Account settingsAccount = this.$settingsAccount;
      q0.u0_2 homeValueState = this.$homeValueState;
      Account ledgerAccount = this.$ledgerAccount;
      EditorActionLambda invoiceAction = this.$invoiceAction;
      // Built from thirteen captured values, including the nav controller and both the bills and
      // invoice actions.
      HomeRouteContent homeContent = new HomeRouteContent(
         homeAppState,
         primaryAccount,
         secondaryAccount,
         homeState,
         moneyAccount,
         transferAccount,
         billsAction,
         insightsAccount,
         settingsAccount,
         homeValueState,
         ledgerAccount,
         invoiceAction,
         navController
      );
      // Each route without an id is added with the same pattern. The call takes the builder, a
      // route string, a null argument list, and the content wrapped in y0.a_2 with true and an
      // integer constant. It ends with 254. Each of the seventeen calls here uses a different
      // constant.
      j7.d_2.g($this$NavHost, "home", null, new y0.a_2(homeContent, true, -1315821064), 254);
      AppState moneyAppState = this.$accountRepository;
      Account moneyRepository = this.$moneyRepository;
      // PaymentRouteContent is built here from money accounts with a trailing 1. receivedPayments
      // builds the same class from payment state, callbacks and invoiceAction with a trailing 0,
      // so a change to its constructor touches two quite different argument sets.
      PaymentRouteContent moneyContent = new PaymentRouteContent(moneyAppState, primaryAccount, secondaryAccount, moneyAccount, moneyRepository, transferAccount, ledgerAccount, 1);
      j7.d_2.g($this$NavHost, "money", null, new y0.a_2(moneyContent, true, -1938307231), 254);
      AppState listAppState = this.$accountRepository;
      EditorActionLambda quoteAction = this.$quoteAction;
      ListFilter quotesState = this.$quotesState;
      q4.d0_2 listNavController = this.$navController;
      // listAppState and listNavController are set here and reused later: listAppState by
      // invoices, customers, vendors and approvals, and listNavController by invoices. The same
      // DocumentListRouteContent class serves invoices with a trailing 2 instead of 1.
      DocumentListRouteContent quotesContent = new DocumentListRouteContent(listAppState, quoteAction, quotesState, listNavController, 1);
      j7.d_2.g($this$NavHost, "quotes", null, new y0.a_2(quotesContent, true, -1651550336), 254);
      FormActionHandler quoteEditorHandler = this.$quoteEditorHandler;
      AppState quoteEditorAppState = this.$accountRepository;
      EditorActionLambda quoteTitleState = this.$quoteTitleState;
      EditorActionLambda customerAction = this.$customerAction;
      EditorActionLambda quoteTotalState = this.$quoteTotalState;
      EditorActionLambda quoteStatusState = this.$quoteStatusState;
      EditorActionLambda quoteDateState = this.$quoteDateState;
      EditorActionLambda quoteNotesState = this.$quoteNotesState;
      FormActionHandler quoteEditorCallbacks = this.$quoteEditorCallbacks;
      EditorActionLambda quoteItemsState = this.$quoteItemsState;
      CallbackAdapter quoteTaxRate = this.$quoteTaxRate;
      CallbackAdapter quoteDiscountRate = this.$quoteDiscountRate;
      BoundViewModelFunction4 quoteCurrency = this.$quoteCurrency;
      EditorActionLambda quoteNumberState = this.$quoteNumberState;
      q4.d0_2 quoteEditorNavController = this.$navController;
      // Shares DocumentEditorRouteContent with the invoice editor. The two calls match argument
      // for argument and differ only in the quote-specific state, quoteAction versus
      // invoiceAction, and the trailing 0 versus 1; customerAction is the same object in both.
      DocumentEditorRouteContent quoteEditorContent = new DocumentEditorRouteContent(
         quoteEditorAppState,
         quoteTitleState,
         customerAction,
         quoteTotalState,
         quoteStatusState,
         quoteDateState,
         quoteNotesState,
         quoteEditorCallbacks,
         quoteItemsState,
         quoteTaxRate,
         quoteDiscountRate,
         quoteCurrency,
         quoteNumberState,
         quoteAction,
         quoteEditorNavController,
         quoteEditorHandler,
         0
      );
      j7.d_2.g($this$NavHost, "quoteEditor", null, new y0.a_2(quoteEditorContent, true, -1364793441), 254);
      // Argument list describing the {id} path segment of the detail routes.
      ValueHolder quoteIdHolder = (ValueHolder)new ValueHolder(5).value;
      // The holder is filled with q4.l0.b and read straight back. idType keeps that value for the
      // invoice block further down, so both detail routes get the same id argument type.
      q4.j0_2 idType = (q4.j0_2)(quoteIdHolder.value = q4.l0.b);
      q4.j0_2 quoteIdType = (q4.j0_2)quoteIdHolder.value;
      q4.j0_2 fallbackType = q4.l0.d;
      // fallbackType (q4.l0.d) is chosen only when the value read back is null. Since q4.l0.b was
      // just stored, that happens only if q4.l0.b itself is null. The invoice block reuses
      // fallbackType as well.
      q4.j0_2 resolvedQuoteIdType = quoteIdType == null ? fallbackType : quoteIdType;
      q4.f_2 quoteIdArgument = new q4.f_2(resolvedQuoteIdType);
      // A one-entry list built from the resolved type, passed only to the quoteDetail/{id} call.
      List quoteDetailArguments = t1.c_2.U(new q4.e_2(quoteIdArgument));
      EditorActionLambda quoteDetailState = this.$quoteDetailState;
      EditorActionLambda quoteDetailStatus = this.$quoteDetailStatus;
      AppState quoteDetailAppState = this.$accountRepository;
      FormActionHandler quoteDetailEdit = this.$quoteDetailEdit;
      FormActionHandler quoteDetailShare = this.$quoteDetailShare;
      FormActionHandler quoteDetailDelete = this.$quoteDetailDelete;
      FormActionHandler quoteDetailConvert = this.$quoteDetailConvert;
      FormActionHandler quoteDetailPrint = this.$quoteDetailPrint;
      q4.d0_2 quoteDetailNavController = this.$navController;
      // Quote detail receives invoiceAction as well as quoteAction. It also takes the five quote
      // detail handlers (edit, share, delete, convert, print) and two quote detail states.
      QuoteDetailRouteContent quoteDetailContent = new QuoteDetailRouteContent(
         quoteAction,
         quoteDetailAppState,
         quoteDetailEdit,
         quoteDetailShare,
         quoteDetailDelete,
         quoteDetailConvert,
         quoteDetailPrint,
         quoteDetailNavController,
         quoteDetailState,
         invoiceAction,
         quoteDetailStatus
      );
      // The two {id} routes are the only calls here with a non-null argument list and the only
      // ones ending in 252 instead of 254.
      j7.d_2.g($this$NavHost, "quoteDetail/{id}", quoteDetailArguments, new y0.a_2(quoteDetailContent, true, -1078036546), 252);
      ListFilter invoiceSearchFilter = this.$invoiceSearchFilter;
      // Reuses listAppState and listNavController from the quotes block, adding the invoice action
      // and search filter with a trailing 2.
      DocumentListRouteContent invoicesContent = new DocumentListRouteContent(listAppState, invoiceAction, invoiceSearchFilter, listNavController, 2);
      j7.d_2.g($this$NavHost, "invoices", null, new y0.a_2(invoicesContent, true, -791279651), 254);
      FormActionHandler invoiceEditorHandler = this.$invoiceEditorHandler;
      AppState invoiceEditorAppState = this.$accountRepository;
      EditorActionLambda invoiceTitleState = this.$invoiceTitleState;
      EditorActionLambda invoiceTotalState = this.$invoiceTotalState;
      EditorActionLambda invoiceStatusState = this.$invoiceStatusState;
      EditorActionLambda invoiceDateState = this.$invoiceDateState;
      EditorActionLambda invoiceNotesState = this.$invoiceNotesState;
      FormActionHandler invoiceEditorCallbacks = this.$invoiceEditorCallbacks;
      EditorActionLambda invoiceItemsState = this.$invoiceItemsState;
      CallbackAdapter invoiceTaxRate = this.$invoiceTaxRate;
      CallbackAdapter invoiceDiscountRate = this.$invoiceDiscountRate;
      BoundViewModelFunction4 invoiceCurrency = this.$invoiceCurrency;
      EditorActionLambda invoiceNumberState = this.$invoiceNumberState;
      q4.d0_2 invoiceEditorNavController = this.$navController;
      // Mirrors the quote editor call, swapping in invoice state and invoiceAction and ending with
      // 1. customerAction is the same reference the quote editor received.
      DocumentEditorRouteContent invoiceEditorContent = new DocumentEditorRouteContent(
         invoiceEditorAppState,
         invoiceTitleState,
         customerAction,
         invoiceTotalState,
         invoiceStatusState,
         invoiceDateState,
         invoiceNotesState,
         invoiceEditorCallbacks,
         invoiceItemsState,
         invoiceTaxRate,
         invoiceDiscountRate,
         invoiceCurrency,
         invoiceNumberState,
         invoiceAction,
         invoiceEditorNavController,
         invoiceEditorHandler,
         1
      );
      j7.d_2.g($this$NavHost, "invoiceEditor", null, new y0.a_2(invoiceEditorContent, true, -504522756), 254);
      ValueHolder invoiceIdHolder = (ValueHolder)new ValueHolder(5).value;
      // Reuses idType and fallbackType from the quote block instead of reading q4.l0.b again,
      // which keeps the quote and invoice detail routes in step. It also means this block cannot
      // move above the quote detail block.
      invoiceIdHolder.value = idType;
      q4.j0_2 invoiceIdType = (q4.j0_2)invoiceIdHolder.value;
      q4.j0_2 resolvedInvoiceIdType = invoiceIdType != null ? invoiceIdType : fallbackType;
      q4.f_2 invoiceIdArgument = new q4.f_2(resolvedInvoiceIdType);
      List invoiceDetailArguments = t1.c_2.U(new q4.e_2(invoiceIdArgument));
      q4.d0_2 invoiceDetailNavController = this.$navController;
      EditorActionLambda invoiceDetailState = this.$invoiceDetailState;
      AppState invoiceDetailAppState = this.$accountRepository;
      FormActionHandler invoiceDetailEdit = this.$invoiceDetailEdit;
      FormActionHandler invoiceDetailShare = this.$invoiceDetailShare;
      FormActionHandler invoiceDetailDelete = this.$invoiceDetailDelete;
      BoundViewModelFunction5 detailFilter = this.$detailFilter;
      FormActionHandler invoiceDetailPrint = this.$invoiceDetailPrint;
      FormActionHandler invoiceDetailPayment = this.$invoiceDetailPayment;
      // Invoice detail gets no quoteAction. Besides the invoice handlers, it takes detailFilter, a
      // BoundViewModelFunction5 that no other route receives.
      InvoiceDetailRouteContent invoiceDetailContent = new InvoiceDetailRouteContent(
         invoiceAction,
         invoiceDetailAppState,
         invoiceDetailEdit,
         invoiceDetailShare,
         invoiceDetailDelete,
         detailFilter,
         invoiceDetailPrint,
         invoiceDetailPayment,
         invoiceDetailNavController,
         invoiceDetailState
      );
      j7.d_2.g($this$NavHost, "invoiceDetail/{id}", invoiceDetailArguments, new y0.a_2(invoiceDetailContent, true, -217765861), 252);
      CallbackAdapter insightsRangeState = this.$insightsRangeState;
      AppState insightsAppState = this.$accountRepository;
      Account insightsSource = this.$insightsSource;
      // NavHostLambda is built here with a trailing 0 and again for bills with a trailing 1.
      // Insights draws on the same primary, secondary and insights accounts that home received.
      NavHostLambda insightsContent = new NavHostLambda(insightsAppState, primaryAccount, secondaryAccount, insightsAccount, insightsSource, insightsRangeState, 0);
      j7.d_2.g($this$NavHost, "insights", null, new y0.a_2(insightsContent, true, 68991034), 254);
      BoundViewModelFunction1 workspaceSelect = this.$workspaceSelect;
      AppState moreAppState = this.$accountRepository;
      BoundViewModelFunction0 themeState = this.$themeState;
      MainActivityAction mainActivityAction = this.$mainActivityAction;
      EditorActionLambda workspaceState = this.$workspaceState;
      FormActionHandler workspaceCallbacks = this.$workspaceCallbacks;
      BoundViewModelFunction1 workspaceRepository = this.$workspaceRepository;
      Account workspaceAccount = this.$workspaceAccount;
      CallbackAdapter workspaceTheme = this.$workspaceTheme;
      BoundViewModelFunction2 workspaceFlags = this.$workspaceFlags;
      CallbackAdapter workspaceLocale = this.$workspaceLocale;
      BoundViewModelFunction1 workspaceSession = this.$workspaceSession;
      CallbackAdapter workspaceDisplay = this.$workspaceDisplay;
      BoundViewModelFunction1 workspaceLanguage = this.$workspaceLanguage;
      BoundViewModelFunction1 workspaceCurrencyCode = this.$workspaceCurrencyCode;
      BoundViewModelFunction1 workspaceTaxSetting = this.$workspaceTaxSetting;
      CallbackAdapter workspaceBackup = this.$workspaceBackup;
      BoundViewModelFunction1 workspaceRestore = this.$workspaceRestore;
      BoundViewModelFunction1 workspaceExport = this.$workspaceExport;
      BoundViewModelFunction1 workspaceImport = this.$workspaceImport;
      BoundViewModelFunction1 workspaceReset = this.$workspaceReset;
      BoundViewModelFunction1 workspaceRename = this.$workspaceRename;
      BoundViewModelFunction1 workspaceSwitch = this.$workspaceSwitch;
      BoundViewModelFunction1 workspaceDelete = this.$workspaceDelete;
      BoundViewModelFunction1 workspaceCreate = this.$workspaceCreate;
      BoundViewModelFunction0 workspaceSignOut = this.$workspaceSignOut;
      BoundViewModelFunction0 workspaceLock = this.$workspaceLock;
      // This more route and workspaceControls below construct SettingsRouteContent from identical
      // values in identical order, differing only in the trailing 0 versus 1. Any constructor
      // change has to be made in both calls, at the same position.
      SettingsRouteContent moreContent = new SettingsRouteContent(
         moreAppState,
         themeState,
         mainActivityAction,
         workspaceState,
         workspaceCallbacks,
         workspaceRepository,
         primaryAccount,
         secondaryAccount,
         insightsAccount,
         settingsAccount,
         workspaceAccount,
         moneyAccount,
         insightsSource,
         moneyRepository,
         workspaceTheme,
         workspaceFlags,
         workspaceLocale,
         workspaceSession,
         workspaceDisplay,
         workspaceLanguage,
         workspaceCurrencyCode,
         workspaceTaxSetting,
         workspaceBackup,
         workspaceRestore,
         workspaceExport,
         workspaceImport,
         workspaceReset,
         workspaceRename,
         workspaceSwitch,
         workspaceDelete,
         workspaceCreate,
         workspaceSignOut,
         workspaceLock,
         workspaceSelect,
         0
      );
      j7.d_2.g($this$NavHost, "more", null, new y0.a_2(moreContent, true, 355747929), 254);
      q4.d0_2 paymentsNavController = this.$navController;
      AppState paymentsAppState = this.$accountRepository;
      EditorActionLambda paymentListState = this.$paymentListState;
      EditorActionLambda paymentFilterState = this.$paymentFilterState;
      FormActionHandler paymentCallbacks = this.$paymentCallbacks;
      BoundViewModelFunction3 paymentRepository = this.$paymentRepository;
      // Reuses the class from the money route, but passes payment list and filter state,
      // callbacks, the repository, invoiceAction and the nav controller, with a trailing 0.
      PaymentRouteContent paymentsContent = new PaymentRouteContent(
         paymentsAppState, paymentListState, paymentFilterState, paymentCallbacks, paymentRepository, invoiceAction, paymentsNavController, 0
      );
      j7.d_2.g($this$NavHost, "receivedPayments", null, new y0.a_2(paymentsContent, true, -1541773843), 254);
      // Reads most values straight from the fields instead of locals, yet passes the same objects
      // as the more block. Only themeState, primaryAccount, secondaryAccount, insightsAccount,
      // settingsAccount, moneyAccount, insightsSource and moneyRepository come from locals
      // declared earlier.
      SettingsRouteContent workspaceControlsContent = new SettingsRouteContent(
         this.$accountRepository,
         themeState,
         this.$mainActivityAction,
         this.$workspaceState,
         this.$workspaceCallbacks,
         this.$workspaceRepository,
         primaryAccount,
         secondaryAccount,
         insightsAccount,
         settingsAccount,
         this.$workspaceAccount,
         moneyAccount,
         insightsSource,
         moneyRepository,
         this.$workspaceTheme,
         this.$workspaceFlags,
         this.$workspaceLocale,
         this.$workspaceSession,
         this.$workspaceDisplay,
         this.$workspaceLanguage,
         this.$workspaceCurrencyCode,
         this.$workspaceTaxSetting,
         this.$workspaceBackup,
         this.$workspaceRestore,
         this.$workspaceExport,
         this.$workspaceImport,
         this.$workspaceReset,
         this.$workspaceRename,
         this.$workspaceSwitch,
         this.$workspaceDelete,
         this.$workspaceCreate,
         this.$workspaceSignOut,
         this.$workspaceLock,
         this.$workspaceSelect,
         1
      );
      j7.d_2.g($this$NavHost, "workspaceControls", null, new y0.a_2(workspaceControlsContent, true, -1255016948), 254);
      EditorActionLambda customerListState = this.$customerListState;
      // Customers, vendors and approvals all use ScreenRouteLambda with listAppState and two
      // route-specific values, with trailing 1, 2 and 3 respectively.
      ScreenRouteLambda customersContent = new ScreenRouteLambda(listAppState, customerAction, customerListState, 1);
      j7.d_2.g($this$NavHost, "customers", null, new y0.a_2(customersContent, true, -968260053), 254);
      BoundViewModelFunction1 vendorRepository = this.$vendorRepository;
      BoundViewModelFunction1 vendorListState = this.$vendorListState;
      ScreenRouteLambda vendorsContent = new ScreenRouteLambda(listAppState, vendorListState, vendorRepository, 2);
      j7.d_2.g($this$NavHost, "vendors", null, new y0.a_2(vendorsContent, true, -681503158), 254);
      BoundViewModelFunction1 billsRepository = this.$billsRepository;
      AppState billsAppState = this.$accountRepository;
      BoundViewModelFunction1 billsState = this.$billsState;
      BoundViewModelFunction5 billsFilter = this.$billsFilter;
      BoundViewModelFunction1 billsSort = this.$billsSort;
      // Bills receives billsAction, the same object home was given, along with the bills state,
      // filter, sort and repository.
      NavHostLambda billsContent = new NavHostLambda(billsAppState, billsAction, billsState, billsFilter, billsSort, billsRepository, 1);
      j7.d_2.g($this$NavHost, "bills", null, new y0.a_2(billsContent, true, -394746263), 254);
      CallbackAdapter approvalsState = this.$approvalsState;
      BoundViewModelFunction3 approvalsRepository = this.$approvalsRepository;
      ScreenRouteLambda approvalsContent = new ScreenRouteLambda(listAppState, approvalsRepository, approvalsState, 3);
      j7.d_2.g($this$NavHost, "approvals", null, new y0.a_2(approvalsContent, true, -107989368), 254);
      BoundViewModelFunction1 bankingRepository = this.$bankingRepository;
      AppState bankingAppState = this.$accountRepository;
      BoundViewModelFunction5 bankingFilter = this.$bankingFilter;
      BoundViewModelFunction1 bankingSort = this.$bankingSort;
      BoundViewModelFunction1 bankingState = this.$bankingState;
      BoundViewModelFunction0 bankingRefresh = this.$bankingRefresh;
      CallbackAdapter bankingAccountState = this.$bankingAccountState;
      CallbackAdapter bankingTransactionState = this.$bankingTransactionState;
      BoundViewModelFunction0 bankingSync = this.$bankingSync;
      // The last route. BankingRouteContent is built from nine captured values and a trailing 1.
      BankingRouteContent bankingContent = new BankingRouteContent(
         bankingAppState, bankingFilter, bankingSort, bankingState, bankingRefresh, bankingAccountState, bankingTransactionState, bankingSync, bankingRepository, 1
      );
      j7.d_2.g($this$NavHost, "banking", null, new y0.a_2(bankingContent, true, 178767527), 254);
      // invoke returns nothing of its own; Unit satisfies the Object return of Function1.
      return Unit.INSTANCE;
   }
}
