package app.ui2;

// Composable lambda singletons, each paired with its compose group key.
public abstract class Permissions {
    /**
     * Each field is a public static final built once when this class is first loaded, so every
     * caller shares one instance. The content it wraps is itself a static field, so it must keep
     * no per-call state. The integer travels with its lambda; renaming or reordering a field
     * leaves the pairing intact, but changing a number gives that entry a different group key.
     * Numbers may be negative, since any int is accepted. The middle argument is false for every
     * entry here, so a new entry should follow the same pattern. The class is abstract so it is
     * never instantiated; only the static fields are used.
     */
    final public static b1.d_2 lambda1 = new b1.d_2(ComposeLambdaSlots.content1, false, -581775140);
    final public static b1.d_2 lambda2 = new b1.d_2(ComposeLambdaSlots.content2, false, 1054647571);
    final public static b1.d_2 lambda3 = new b1.d_2(ComposeLambdaSlots.content3, false, -37725228);
    final public static b1.d_2 lambda4 = new b1.d_2(ComposeLambdaSlots.content4, false, -1130098027);
    /**
     * Entries wrapping ActionLabelLambda content are interleaved with the other sources. The field
     * index does not tell which source a lambda comes from, so check the first argument before
     * reusing an entry.
     */
    final public static b1.d_2 lambda5 = new b1.d_2(ActionLabelLambda.content5, false, 256788324);
    final public static b1.d_2 lambda6 = new b1.d_2(ActionLabelLambda.content6, false, -674316171);
    /**
     * PermissionModule content starts here and recurs through the list. Look up each entry by
     * field name rather than by assuming a contiguous block.
     */
    final public static b1.d_2 lambda7 = new b1.d_2(PermissionModule.content7, false, -600183593);
    final public static b1.d_2 lambda8 = new b1.d_2(PermissionModule.content8, false, 920636622);
    final public static b1.d_2 lambda9 = new b1.d_2(PermissionModule.content9, false, -838818353);
    final public static b1.d_2 lambda10 = new b1.d_2(ComposeLambdaSlots.content10, false, 1696693968);
    /**
     * PermissionAction content is spread across the list as well; it is most concentrated from
     * lambda101 onward.
     */
    final public static b1.d_2 lambda11 = new b1.d_2(PermissionAction.content11, false, 1309119839);
    final public static b1.d_2 lambda12 = new b1.d_2(PermissionAction.content12, false, 1605723312);
    final public static b1.d_2 lambda13 = new b1.d_2(PermissionAction.content13, false, -404690017);
    final public static b1.d_2 lambda14 = new b1.d_2(PermissionAction.content14, false, -2124438535);
    final public static b1.d_2 lambda15 = new b1.d_2(ComposeLambdaSlots.content15, false, -564241149);
    final public static b1.d_2 lambda16 = new b1.d_2(ComposeLambdaSlots.content16, false, 1782184698);
    final public static b1.d_2 lambda17 = new b1.d_2(ComposeLambdaSlots.content17, false, -931310114);
    final public static b1.d_2 lambda18 = new b1.d_2(ComposeLambdaSlots.content18, false, 943195093);
    final public static b1.d_2 lambda19 = new b1.d_2(PermissionAction.content19, false, -1468616496);
    final public static b1.d_2 lambda20 = new b1.d_2(ComposeLambdaSlots.content20, false, -716360270);
    final public static b1.d_2 lambda21 = new b1.d_2(ComposeLambdaSlots.content21, false, 1624597481);
    final public static b1.d_2 lambda22 = new b1.d_2(ComposeLambdaSlots.content22, false, -1236639090);
    final public static b1.d_2 lambda23 = new b1.d_2(ComposeLambdaSlots.content23, false, -1307662651);
    final public static b1.d_2 lambda24 = new b1.d_2(ComposeLambdaSlots.content24, false, -1134162097);
    final public static b1.d_2 lambda25 = new b1.d_2(ComposeLambdaSlots.content25, false, -1205185658);
    final public static b1.d_2 lambda26 = new b1.d_2(PermissionAction.content26, false, -1731657207);
    final public static b1.d_2 lambda27 = new b1.d_2(ComposeLambdaSlots.content27, false, -1240059682);
    /**
     * Lambdas 28 to 34 all wrap ActionLabelLambda content and form the longest single-source run
     * in the first half of the list.
     */
    final public static b1.d_2 lambda28 = new b1.d_2(ActionLabelLambda.content28, false, -1418037138);
    final public static b1.d_2 lambda29 = new b1.d_2(ActionLabelLambda.content29, false, 298887087);
    final public static b1.d_2 lambda30 = new b1.d_2(ActionLabelLambda.content30, false, -1115177875);
    final public static b1.d_2 lambda31 = new b1.d_2(ActionLabelLambda.content31, false, -1187191825);
    final public static b1.d_2 lambda32 = new b1.d_2(ActionLabelLambda.content32, false, -1686928296);
    final public static b1.d_2 lambda33 = new b1.d_2(ActionLabelLambda.content33, false, -2062211377);
    final public static b1.d_2 lambda34 = new b1.d_2(ActionLabelLambda.content34, false, 2030587374);
    final public static b1.d_2 lambda35 = new b1.d_2(ComposeLambdaSlots.content35, false, -269501161);
    final public static b1.d_2 lambda36 = new b1.d_2(ComposeLambdaSlots.content36, false, 1448645582);
    final public static b1.d_2 lambda37 = new b1.d_2(ComposeLambdaSlots.content37, false, -902349809);
    final public static b1.d_2 lambda38 = new b1.d_2(ComposeLambdaSlots.content38, false, 1041622096);
    final public static b1.d_2 lambda39 = new b1.d_2(ComposeLambdaSlots.content39, false, -1309373295);
    /**
     * Lambdas 40 to 42 wrap PermissionModule content, as does most of the run from lambda46 to
     * lambda57.
     */
    final public static b1.d_2 lambda40 = new b1.d_2(PermissionModule.content40, false, -129001411);
    final public static b1.d_2 lambda41 = new b1.d_2(PermissionModule.content41, false, 2126502398);
    final public static b1.d_2 lambda42 = new b1.d_2(PermissionModule.content42, false, 1986002648);
    final public static b1.d_2 lambda43 = new b1.d_2(ActionLabelLambda.content43, false, -1222353539);
    final public static b1.d_2 lambda44 = new b1.d_2(ActionLabelLambda.content44, false, 1405366308);
    final public static b1.d_2 lambda45 = new b1.d_2(ActionLabelLambda.content45, false, -353028619);
    final public static b1.d_2 lambda46 = new b1.d_2(PermissionModule.content46, false, 2105014416);
    final public static b1.d_2 lambda47 = new b1.d_2(ActionLabelLambda.content47, false, 1990610460);
    final public static b1.d_2 lambda48 = new b1.d_2(PermissionModule.content48, false, 919574687);
    final public static b1.d_2 lambda49 = new b1.d_2(PermissionModule.content49, false, -1367151608);
    final public static b1.d_2 lambda50 = new b1.d_2(PermissionModule.content50, false, 1959854759);
    final public static b1.d_2 lambda51 = new b1.d_2(PermissionModule.content51, false, 991893830);
    final public static b1.d_2 lambda52 = new b1.d_2(PermissionModule.content52, false, 23932901);
    final public static b1.d_2 lambda53 = new b1.d_2(PermissionModule.content53, false, -944028028);
    final public static b1.d_2 lambda54 = new b1.d_2(PermissionModule.content54, false, -1911988957);
    final public static b1.d_2 lambda55 = new b1.d_2(ActionLabelLambda.content55, false, 1841005142);
    final public static b1.d_2 lambda56 = new b1.d_2(ActionLabelLambda.content56, false, -1013171541);
    final public static b1.d_2 lambda57 = new b1.d_2(PermissionModule.content57, false, 1988292908);
    final public static b1.d_2 lambda58 = new b1.d_2(ActionLabelLambda.content58, false, 768115350);
    final public static b1.d_2 lambda59 = new b1.d_2(ActionLabelLambda.content59, false, 1929759250);
    final public static b1.d_2 lambda60 = new b1.d_2(ActionLabelLambda.content60, false, -741931815);
    final public static b1.d_2 lambda61 = new b1.d_2(ActionLabelLambda.content61, false, -2072690904);
    final public static b1.d_2 lambda62 = new b1.d_2(ActionLabelLambda.content62, false, -313559583);
    final public static b1.d_2 lambda63 = new b1.d_2(PermissionModule.content63, false, 2082172350);
    final public static b1.d_2 lambda64 = new b1.d_2(PermissionModule.content64, false, 741973365);
    final public static b1.d_2 lambda65 = new b1.d_2(PermissionModule.content65, false, 1884320950);
    final public static b1.d_2 lambda66 = new b1.d_2(PermissionModule.content66, false, 1362022307);
    final public static b1.d_2 lambda67 = new b1.d_2(PermissionModule.content67, false, -935239668);
    final public static b1.d_2 lambda68 = new b1.d_2(PermissionModule.content68, false, -958930517);
    final public static b1.d_2 lambda69 = new b1.d_2(ActionLabelLambda.content69, false, 864991141);
    final public static b1.d_2 lambda70 = new b1.d_2(ActionLabelLambda.content70, false, 546056408);
    final public static b1.d_2 lambda71 = new b1.d_2(PermissionModule.content71, false, -1268298761);
    final public static b1.d_2 lambda72 = new b1.d_2(ActionLabelLambda.content72, false, 349354524);
    final public static b1.d_2 lambda73 = new b1.d_2(ActionLabelLambda.content73, false, 630659620);
    final public static b1.d_2 lambda74 = new b1.d_2(ActionLabelLambda.content74, false, -1903822091);
    final public static b1.d_2 lambda75 = new b1.d_2(ActionLabelLambda.content75, false, -1763459442);
    final public static b1.d_2 lambda76 = new b1.d_2(ActionLabelLambda.content76, false, 718046535);
    final public static b1.d_2 lambda77 = new b1.d_2(ActionLabelLambda.content77, false, -1931603057);
    final public static b1.d_2 lambda78 = new b1.d_2(ActionLabelLambda.content78, false, -235461856);
    final public static b1.d_2 lambda79 = new b1.d_2(PermissionModule.content79, false, 1908435195);
    final public static b1.d_2 lambda80 = new b1.d_2(ActionLabelLambda.content80, false, -237115293);
    final public static b1.d_2 lambda81 = new b1.d_2(PermissionModule.content81, false, -283719862);
    final public static b1.d_2 lambda82 = new b1.d_2(PermissionModule.content82, false, 1119784563);
    final public static b1.d_2 lambda83 = new b1.d_2(PermissionModule.content83, false, -2122145966);
    final public static b1.d_2 lambda84 = new b1.d_2(PermissionModule.content84, false, -1069109199);
    final public static b1.d_2 lambda85 = new b1.d_2(PermissionModule.content85, false, -16072432);
    /**
     * From here the named BankingComposables buttons appear, mixed with PermissionModule and
     * PermissionKind entries. Each button has its own field and key even where the labels look
     * alike, such as CancelTextButton and CancelButton. Those two are separate entries and must
     * not be merged.
     */
    final public static b1.d_2 lambda86 = new b1.d_2(BankingComposables.ChoosePdfButton, false, -1217375802);
    final public static b1.d_2 lambda87 = new b1.d_2(BankingComposables.CancelTextButton, false, 981713175);
    final public static b1.d_2 lambda88 = new b1.d_2(PermissionModule.content88, false, -317522894);
    final public static b1.d_2 lambda89 = new b1.d_2(BankingComposables.ChangeAccountButton, false, 142205891);
    final public static b1.d_2 lambda90 = new b1.d_2(BankingComposables.AddAccountButton, false, 2003860314);
    final public static b1.d_2 lambda91 = new b1.d_2(BankingComposables.CloseButton, false, -1104129640);
    final public static b1.d_2 lambda92 = new b1.d_2(PermissionModule.content92, false, 1891601587);
    /**
     * PermissionKind content appears only at lambdas 93, 96 and 99.
     */
    final public static b1.d_2 lambda93 = new b1.d_2(PermissionKind.content93, false, -1809877038);
    /**
     * PostTransferButton and CancelButton sit next to each other. So do the two change-account
     * buttons for source and destination.
     */
    final public static b1.d_2 lambda94 = new b1.d_2(BankingComposables.PostTransferButton, false, -1094094136);
    final public static b1.d_2 lambda95 = new b1.d_2(BankingComposables.CancelButton, false, 1104994841);
    final public static b1.d_2 lambda96 = new b1.d_2(PermissionKind.content96, false, -194241228);
    final public static b1.d_2 lambda97 = new b1.d_2(BankingComposables.ChangeSourceAccountButton, false, 195232960);
    final public static b1.d_2 lambda98 = new b1.d_2(BankingComposables.ChangeDestinationAccountButton, false, -1874765207);
    final public static b1.d_2 lambda99 = new b1.d_2(PermissionKind.content99, false, 1973691331);
    /**
     * The rest of the list alternates between ComposeLambdaSlots and PermissionAction content.
     */
    final public static b1.d_2 lambda100 = new b1.d_2(ComposeLambdaSlots.content100, false, 2121712812);
    final public static b1.d_2 lambda101 = new b1.d_2(PermissionAction.content101, false, -2115289929);
    final public static b1.d_2 lambda102 = new b1.d_2(PermissionAction.content102, false, -1827538367);
    final public static b1.d_2 lambda103 = new b1.d_2(PermissionAction.content103, false, -1956004848);
    final public static b1.d_2 lambda104 = new b1.d_2(ComposeLambdaSlots.content104, false, -2062528171);
    final public static b1.d_2 lambda105 = new b1.d_2(PermissionAction.content105, false, 528254593);
    final public static b1.d_2 lambda106 = new b1.d_2(ComposeLambdaSlots.content106, false, -372612976);
    final public static b1.d_2 lambda107 = new b1.d_2(ComposeLambdaSlots.content107, false, 2100594834);
    final public static b1.d_2 lambda108 = new b1.d_2(PermissionAction.content108, false, 1587492166);
    final public static b1.d_2 lambda109 = new b1.d_2(PermissionAction.content109, false, -433377502);
    final public static b1.d_2 lambda110 = new b1.d_2(PermissionAction.content110, false, 276138798);
    final public static b1.d_2 lambda111 = new b1.d_2(PermissionAction.content111, false, -13906869);
    final public static b1.d_2 lambda112 = new b1.d_2(PermissionAction.content112, false, -1068542633);
    final public static b1.d_2 lambda113 = new b1.d_2(PermissionAction.content113, false, -2016218198);
    final public static b1.d_2 lambda114 = new b1.d_2(PermissionAction.content114, false, -1019704676);
    final public static b1.d_2 lambda115 = new b1.d_2(ComposeLambdaSlots.content115, false, 2018531921);
    final public static b1.d_2 lambda116 = new b1.d_2(ComposeLambdaSlots.content116, false, -544729248);
    final public static b1.d_2 lambda117 = new b1.d_2(ComposeLambdaSlots.content117, false, -887613057);
    final public static b1.d_2 lambda118 = new b1.d_2(PermissionAction.content118, false, 1827313052);
    final public static b1.d_2 lambda119 = new b1.d_2(PermissionAction.content119, false, -1551040102);
    final public static b1.d_2 lambda120 = new b1.d_2(PermissionAction.content120, false, -941078525);
    final public static b1.d_2 lambda121 = new b1.d_2(PermissionAction.content121, false, -467987857);
    final public static b1.d_2 lambda122 = new b1.d_2(PermissionAction.content122, false, -54175616);
    final public static b1.d_2 lambda123 = new b1.d_2(ComposeLambdaSlots.content123, false, 717096411);
    /**
     * This is the last entry. A new lambda is added as a further field with its own key, not by
     * reusing an existing one.
     */
    final public static b1.d_2 lambda124 = new b1.d_2(ComposeLambdaSlots.content124, false, -1907597910);
}
