/*
 * Builds the module named "float_core", holds 676 numbered component objects in final fields, and
 * keeps the first module built in a static field so the components can be reached from anywhere.
 * install is the only code that creates a module, because the constructor is private. The
 * constructor stores the first instance and passes every component to addComponent in ascending
 * order. install then adds the module to the registry and calls start. start copies the owner's
 * context and runs components 001 to 612 through three complete passes: initialize, then
 * postInitialize, then finishInitialization, each pass finishing before the next begins.
 * Components 613 to 676 are registered but get no pass; they are read through instance getters and
 * a set of named static wrappers that go through getInstance().
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.CoreComponent016;
import com.drarovan.flt.document.core.master.device.CoreComponent029;
import com.drarovan.flt.document.core.master.device.CoreComponent032;
import com.drarovan.flt.document.core.master.device.CoreComponent037;
import com.drarovan.flt.document.core.master.device.CoreComponent063;
import com.drarovan.flt.document.core.master.device.CoreComponent077;
import com.drarovan.flt.document.core.master.device.CoreComponent113;
import com.drarovan.flt.document.core.master.device.CoreComponent127;
import com.drarovan.flt.document.core.master.device.CoreComponent130;
import com.drarovan.flt.document.core.master.device.CoreComponent160;
import com.drarovan.flt.document.core.master.device.CoreComponent168;
import com.drarovan.flt.document.core.master.device.CoreComponent172;
import com.drarovan.flt.document.core.master.device.CoreComponent191;
import com.drarovan.flt.document.core.master.device.CoreComponent195;
import com.drarovan.flt.document.core.master.device.CoreComponent202;
import com.drarovan.flt.document.core.master.device.CoreComponent240;
import com.drarovan.flt.document.core.master.device.CoreComponent258;
import com.drarovan.flt.document.core.master.device.CoreComponent278;
import com.drarovan.flt.document.core.master.device.CoreComponent301;
import com.drarovan.flt.document.core.master.device.CoreComponent315;
import com.drarovan.flt.document.core.master.device.CoreComponent361;
import com.drarovan.flt.document.core.master.device.CoreComponent365;
import com.drarovan.flt.document.core.master.device.CoreComponent367;
import com.drarovan.flt.document.core.master.device.CoreComponent387;
import com.drarovan.flt.document.core.master.device.CoreComponent426;
import com.drarovan.flt.document.core.master.device.CoreComponent430;
import com.drarovan.flt.document.core.master.device.CoreComponent437;
import com.drarovan.flt.document.core.master.device.CoreComponent449;
import com.drarovan.flt.document.core.master.device.CoreComponent458;
import com.drarovan.flt.document.core.master.device.CoreComponent464;
import com.drarovan.flt.document.core.master.device.CoreComponent475;
import com.drarovan.flt.document.core.master.device.CoreComponent476;
import com.drarovan.flt.document.core.master.device.CoreComponent486;
import com.drarovan.flt.document.core.master.device.CoreComponent490;
import com.drarovan.flt.document.core.master.device.CoreComponent506;
import com.drarovan.flt.document.core.master.device.CoreComponent538;
import com.drarovan.flt.document.core.master.device.CoreComponent569;
import com.drarovan.flt.document.core.master.device.CoreComponent572;
import com.drarovan.flt.document.core.master.device.CoreComponent578;
import com.drarovan.flt.document.core.master.device.CoreComponent579;
import com.drarovan.flt.document.core.master.device.CoreComponent593;
import com.drarovan.flt.document.core.master.device.CoreComponent600;
import com.drarovan.flt.document.core.master.device.CoreComponent615;
import com.drarovan.flt.document.core.master.device.CoreComponent620;
import com.drarovan.flt.document.core.master.device.CoreComponent627;

/**
 * The "float_core" module. Registers all of its components in the constructor; the first 612
 * components are initialized in three passes once the module has been added to the registry.
 */
public class FloatCore extends ComponentModule {

	/**
	 * Set by the constructor to the first FloatCore built and never cleared in this class;
	 * isCreated and getInstance read it. The constructor body runs after every field initializer,
	 * so this is still null while the 676 component objects of the first module are being
	 * constructed. Any code reached from a component constructor therefore sees isCreated() as
	 * false.
	 */
	private static FloatCore instance;
	/**
	 * Java runs these initializers in declaration order, 001 through 676, after
	 * super("float_core") returns and before the constructor body. So every component object
	 * exists before instance is assigned, but none has yet been passed to addComponent on this
	 * module.
	 */
	private final  CoreComponent001 component001 = new CoreComponent001();
	private final  CoreComponent002 component002 = new CoreComponent002();
	private final  CoreComponent003 component003 = new CoreComponent003();
	private final  CoreComponent004 component004 = new CoreComponent004();
	private final  CoreComponent005 component005 = new CoreComponent005();
	private final  CoreComponent006 component006 = new CoreComponent006();
	private final  CoreComponent007 component007 = new CoreComponent007();
	private final  CoreComponent008 component008 = new CoreComponent008();
	private final  CoreComponent009 component009 = new CoreComponent009();
	private final  CoreComponent010 component010 = new CoreComponent010();
	private final  CoreComponent011 component011 = new CoreComponent011();
	private final  CoreComponent012 component012 = new CoreComponent012();
	private final  CoreComponent013 component013 = new CoreComponent013();
	private final  CoreComponent014 component014 = new CoreComponent014();
	private final  CoreComponent015 component015 = new CoreComponent015();
	private final  CoreComponent016 component016 = new CoreComponent016();
	private final  CoreComponent017 component017 = new CoreComponent017();
	private final  CoreComponent018 component018 = new CoreComponent018();
	private final  CoreComponent019 component019 = new CoreComponent019();
	private final  CoreComponent020 component020 = new CoreComponent020();
	private final  CoreComponent021 component021 = new CoreComponent021();
	private final  CoreComponent022 component022 = new CoreComponent022();
	private final  CoreComponent023 component023 = new CoreComponent023();
	private final  CoreComponent024 component024 = new CoreComponent024();
	private final  CoreComponent025 component025 = new CoreComponent025();
	private final  CoreComponent026 component026 = new CoreComponent026();
	private final  CoreComponent027 component027 = new CoreComponent027();
	private final  CoreComponent028 component028 = new CoreComponent028();
	private final  CoreComponent029 component029 = new CoreComponent029();
	private final  CoreComponent030 component030 = new CoreComponent030();
	private final  CoreComponent031 component031 = new CoreComponent031();
	private final  CoreComponent032 component032 = new CoreComponent032();
	private final  CoreComponent033 component033 = new CoreComponent033();
	private final  CoreComponent034 component034 = new CoreComponent034();
	private final  CoreComponent035 component035 = new CoreComponent035();
	private final  CoreComponent036 component036 = new CoreComponent036();
	private final  CoreComponent037 component037 = new CoreComponent037();
	private final  CoreComponent038 component038 = new CoreComponent038();
	private final  CoreComponent039 component039 = new CoreComponent039();
	private final  CoreComponent040 component040 = new CoreComponent040();
	private final  CoreComponent041 component041 = new CoreComponent041();
	private final  CoreComponent042 component042 = new CoreComponent042();
	private final  CoreComponent043 component043 = new CoreComponent043();
	private final  CoreComponent044 component044 = new CoreComponent044();
	private final  CoreComponent045 component045 = new CoreComponent045();
	private final  CoreComponent046 component046 = new CoreComponent046();
	private final  CoreComponent047 component047 = new CoreComponent047();
	private final  CoreComponent048 component048 = new CoreComponent048();
	private final  CoreComponent049 component049 = new CoreComponent049();
	private final  CoreComponent050 component050 = new CoreComponent050();
	private final  CoreComponent051 component051 = new CoreComponent051();
	private final  CoreComponent052 component052 = new CoreComponent052();
	private final  CoreComponent053 component053 = new CoreComponent053();
	private final  CoreComponent054 component054 = new CoreComponent054();
	private final  CoreComponent055 component055 = new CoreComponent055();
	private final  CoreComponent056 component056 = new CoreComponent056();
	private final  CoreComponent057 component057 = new CoreComponent057();
	private final  CoreComponent058 component058 = new CoreComponent058();
	private final  CoreComponent059 component059 = new CoreComponent059();
	private final  CoreComponent060 component060 = new CoreComponent060();
	private final  CoreComponent061 component061 = new CoreComponent061();
	private final  CoreComponent062 component062 = new CoreComponent062();
	private final  CoreComponent063 component063 = new CoreComponent063();
	private final  CoreComponent064 component064 = new CoreComponent064();
	private final  CoreComponent065 component065 = new CoreComponent065();
	private final  CoreComponent066 component066 = new CoreComponent066();
	private final  CoreComponent067 component067 = new CoreComponent067();
	private final  CoreComponent068 component068 = new CoreComponent068();
	private final  CoreComponent069 component069 = new CoreComponent069();
	private final  CoreComponent070 component070 = new CoreComponent070();
	private final  CoreComponent071 component071 = new CoreComponent071();
	private final  CoreComponent072 component072 = new CoreComponent072();
	private final  CoreComponent073 component073 = new CoreComponent073();
	private final  CoreComponent074 component074 = new CoreComponent074();
	private final  CoreComponent075 component075 = new CoreComponent075();
	private final  CoreComponent076 component076 = new CoreComponent076();
	private final  CoreComponent077 component077 = new CoreComponent077();
	private final  CoreComponent078 component078 = new CoreComponent078();
	private final  CoreComponent079 component079 = new CoreComponent079();
	private final  CoreComponent080 component080 = new CoreComponent080();
	private final  CoreComponent081 component081 = new CoreComponent081();
	private final  CoreComponent082 component082 = new CoreComponent082();
	private final  CoreComponent083 component083 = new CoreComponent083();
	private final  CoreComponent084 component084 = new CoreComponent084();
	private final  CoreComponent085 component085 = new CoreComponent085();
	private final  CoreComponent086 component086 = new CoreComponent086();
	private final  CoreComponent087 component087 = new CoreComponent087();
	private final  CoreComponent088 component088 = new CoreComponent088();
	private final  CoreComponent089 component089 = new CoreComponent089();
	private final  CoreComponent090 component090 = new CoreComponent090();
	private final  CoreComponent091 component091 = new CoreComponent091();
	private final  CoreComponent092 component092 = new CoreComponent092();
	private final  CoreComponent093 component093 = new CoreComponent093();
	private final  CoreComponent094 component094 = new CoreComponent094();
	private final  CoreComponent095 component095 = new CoreComponent095();
	private final  CoreComponent096 component096 = new CoreComponent096();
	private final  CoreComponent097 component097 = new CoreComponent097();
	private final  CoreComponent098 component098 = new CoreComponent098();
	private final  CoreComponent099 component099 = new CoreComponent099();
	private final  CoreComponent100 component100 = new CoreComponent100();
	private final  CoreComponent101 component101 = new CoreComponent101();
	private final  CoreComponent102 component102 = new CoreComponent102();
	private final  CoreComponent103 component103 = new CoreComponent103();
	private final  CoreComponent104 component104 = new CoreComponent104();
	private final  CoreComponent105 component105 = new CoreComponent105();
	private final  CoreComponent106 component106 = new CoreComponent106();
	private final  CoreComponent107 component107 = new CoreComponent107();
	private final  CoreComponent108 component108 = new CoreComponent108();
	private final  CoreComponent109 component109 = new CoreComponent109();
	private final  CoreComponent110 component110 = new CoreComponent110();
	private final  CoreComponent111 component111 = new CoreComponent111();
	private final  CoreComponent112 component112 = new CoreComponent112();
	private final  CoreComponent113 component113 = new CoreComponent113();
	private final  CoreComponent114 component114 = new CoreComponent114();
	private final  CoreComponent115 component115 = new CoreComponent115();
	private final  CoreComponent116 component116 = new CoreComponent116();
	private final  CoreComponent117 component117 = new CoreComponent117();
	private final  CoreComponent118 component118 = new CoreComponent118();
	private final  CoreComponent119 component119 = new CoreComponent119();
	private final  CoreComponent120 component120 = new CoreComponent120();
	private final  CoreComponent121 component121 = new CoreComponent121();
	private final  CoreComponent122 component122 = new CoreComponent122();
	private final  CoreComponent123 component123 = new CoreComponent123();
	private final  CoreComponent124 component124 = new CoreComponent124();
	private final  CoreComponent125 component125 = new CoreComponent125();
	private final  CoreComponent126 component126 = new CoreComponent126();
	private final  CoreComponent127 component127 = new CoreComponent127();
	private final  CoreComponent128 component128 = new CoreComponent128();
	private final  CoreComponent129 component129 = new CoreComponent129();
	private final  CoreComponent130 component130 = new CoreComponent130();
	private final  CoreComponent131 component131 = new CoreComponent131();
	private final  CoreComponent132 component132 = new CoreComponent132();
	private final  CoreComponent133 component133 = new CoreComponent133();
	private final  CoreComponent134 component134 = new CoreComponent134();
	private final  CoreComponent135 component135 = new CoreComponent135();
	private final  CoreComponent136 component136 = new CoreComponent136();
	private final  CoreComponent137 component137 = new CoreComponent137();
	private final  CoreComponent138 component138 = new CoreComponent138();
	private final  CoreComponent139 component139 = new CoreComponent139();
	private final  CoreComponent140 component140 = new CoreComponent140();
	private final  CoreComponent141 component141 = new CoreComponent141();
	private final  CoreComponent142 component142 = new CoreComponent142();
	private final  CoreComponent143 component143 = new CoreComponent143();
	private final  CoreComponent144 component144 = new CoreComponent144();
	private final  CoreComponent145 component145 = new CoreComponent145();
	private final  CoreComponent146 component146 = new CoreComponent146();
	private final  CoreComponent147 component147 = new CoreComponent147();
	private final  CoreComponent148 component148 = new CoreComponent148();
	private final  CoreComponent149 component149 = new CoreComponent149();
	private final  CoreComponent150 component150 = new CoreComponent150();
	private final  CoreComponent151 component151 = new CoreComponent151();
	private final  CoreComponent152 component152 = new CoreComponent152();
	private final  CoreComponent153 component153 = new CoreComponent153();
	private final  CoreComponent154 component154 = new CoreComponent154();
	private final  CoreComponent155 component155 = new CoreComponent155();
	private final  CoreComponent156 component156 = new CoreComponent156();
	private final  CoreComponent157 component157 = new CoreComponent157();
	private final  CoreComponent158 component158 = new CoreComponent158();
	private final  CoreComponent159 component159 = new CoreComponent159();
	private final  CoreComponent160 component160 = new CoreComponent160();
	private final  CoreComponent161 component161 = new CoreComponent161();
	private final  CoreComponent162 component162 = new CoreComponent162();
	private final  CoreComponent163 component163 = new CoreComponent163();
	private final  CoreComponent164 component164 = new CoreComponent164();
	private final  CoreComponent165 component165 = new CoreComponent165();
	private final  CoreComponent166 component166 = new CoreComponent166();
	private final  CoreComponent167 component167 = new CoreComponent167();
	private final  CoreComponent168 component168 = new CoreComponent168();
	private final  CoreComponent169 component169 = new CoreComponent169();
	private final  CoreComponent170 component170 = new CoreComponent170();
	private final  CoreComponent171 component171 = new CoreComponent171();
	private final  CoreComponent172 component172 = new CoreComponent172();
	private final  CoreComponent173 component173 = new CoreComponent173();
	private final  CoreComponent174 component174 = new CoreComponent174();
	private final  CoreComponent175 component175 = new CoreComponent175();
	private final  CoreComponent176 component176 = new CoreComponent176();
	private final  CoreComponent177 component177 = new CoreComponent177();
	private final  CoreComponent178 component178 = new CoreComponent178();
	private final  CoreComponent179 component179 = new CoreComponent179();
	private final  CoreComponent180 component180 = new CoreComponent180();
	private final  CoreComponent181 component181 = new CoreComponent181();
	private final  CoreComponent182 component182 = new CoreComponent182();
	private final  CoreComponent183 component183 = new CoreComponent183();
	private final  CoreComponent184 component184 = new CoreComponent184();
	private final  CoreComponent185 component185 = new CoreComponent185();
	private final  CoreComponent186 component186 = new CoreComponent186();
	private final  CoreComponent187 component187 = new CoreComponent187();
	private final  CoreComponent188 component188 = new CoreComponent188();
	private final  CoreComponent189 component189 = new CoreComponent189();
	private final  CoreComponent190 component190 = new CoreComponent190();
	private final  CoreComponent191 component191 = new CoreComponent191();
	private final  CoreComponent192 component192 = new CoreComponent192();
	private final  CoreComponent193 component193 = new CoreComponent193();
	private final  CoreComponent194 component194 = new CoreComponent194();
	private final  CoreComponent195 component195 = new CoreComponent195();
	private final  CoreComponent196 component196 = new CoreComponent196();
	private final  CoreComponent197 component197 = new CoreComponent197();
	private final  CoreComponent198 component198 = new CoreComponent198();
	private final  CoreComponent199 component199 = new CoreComponent199();
	private final  CoreComponent200 component200 = new CoreComponent200();
	private final  CoreComponent201 component201 = new CoreComponent201();
	private final  CoreComponent202 component202 = new CoreComponent202();
	private final  CoreComponent203 component203 = new CoreComponent203();
	private final  CoreComponent204 component204 = new CoreComponent204();
	private final  CoreComponent205 component205 = new CoreComponent205();
	private final  CoreComponent206 component206 = new CoreComponent206();
	private final  CoreComponent207 component207 = new CoreComponent207();
	private final  CoreComponent208 component208 = new CoreComponent208();
	private final  CoreComponent209 component209 = new CoreComponent209();
	private final  CoreComponent210 component210 = new CoreComponent210();
	private final  CoreComponent211 component211 = new CoreComponent211();
	private final  CoreComponent212 component212 = new CoreComponent212();
	private final  CoreComponent213 component213 = new CoreComponent213();
	private final  CoreComponent214 component214 = new CoreComponent214();
	private final  CoreComponent215 component215 = new CoreComponent215();
	private final  CoreComponent216 component216 = new CoreComponent216();
	private final  CoreComponent217 component217 = new CoreComponent217();
	private final  CoreComponent218 component218 = new CoreComponent218();
	private final  CoreComponent219 component219 = new CoreComponent219();
	private final  CoreComponent220 component220 = new CoreComponent220();
	private final  CoreComponent221 component221 = new CoreComponent221();
	private final  CoreComponent222 component222 = new CoreComponent222();
	private final  CoreComponent223 component223 = new CoreComponent223();
	private final  CoreComponent224 component224 = new CoreComponent224();
	private final  CoreComponent225 component225 = new CoreComponent225();
	private final  CoreComponent226 component226 = new CoreComponent226();
	private final  CoreComponent227 component227 = new CoreComponent227();
	private final  CoreComponent228 component228 = new CoreComponent228();
	private final  CoreComponent229 component229 = new CoreComponent229();
	private final  CoreComponent230 component230 = new CoreComponent230();
	private final  CoreComponent231 component231 = new CoreComponent231();
	private final  CoreComponent232 component232 = new CoreComponent232();
	private final  CoreComponent233 component233 = new CoreComponent233();
	private final  CoreComponent234 component234 = new CoreComponent234();
	private final  CoreComponent235 component235 = new CoreComponent235();
	private final  CoreComponent236 component236 = new CoreComponent236();
	private final  CoreComponent237 component237 = new CoreComponent237();
	private final  CoreComponent238 component238 = new CoreComponent238();
	private final  CoreComponent239 component239 = new CoreComponent239();
	private final  CoreComponent240 component240 = new CoreComponent240();
	private final  CoreComponent241 component241 = new CoreComponent241();
	private final  CoreComponent242 component242 = new CoreComponent242();
	private final  CoreComponent243 component243 = new CoreComponent243();
	private final  CoreComponent244 component244 = new CoreComponent244();
	private final  CoreComponent245 component245 = new CoreComponent245();
	private final  CoreComponent246 component246 = new CoreComponent246();
	private final  CoreComponent247 component247 = new CoreComponent247();
	private final  CoreComponent248 component248 = new CoreComponent248();
	private final  CoreComponent249 component249 = new CoreComponent249();
	private final  CoreComponent250 component250 = new CoreComponent250();
	private final  CoreComponent251 component251 = new CoreComponent251();
	private final  CoreComponent252 component252 = new CoreComponent252();
	private final  CoreComponent253 component253 = new CoreComponent253();
	private final  CoreComponent254 component254 = new CoreComponent254();
	private final  CoreComponent255 component255 = new CoreComponent255();
	private final  CoreComponent256 component256 = new CoreComponent256();
	private final  CoreComponent257 component257 = new CoreComponent257();
	private final  CoreComponent258 component258 = new CoreComponent258();
	private final  CoreComponent259 component259 = new CoreComponent259();
	private final  CoreComponent260 component260 = new CoreComponent260();
	private final  CoreComponent261 component261 = new CoreComponent261();
	private final  CoreComponent262 component262 = new CoreComponent262();
	private final  CoreComponent263 component263 = new CoreComponent263();
	private final  CoreComponent264 component264 = new CoreComponent264();
	private final  CoreComponent265 component265 = new CoreComponent265();
	private final  CoreComponent266 component266 = new CoreComponent266();
	private final  CoreComponent267 component267 = new CoreComponent267();
	private final  CoreComponent268 component268 = new CoreComponent268();
	private final  CoreComponent269 component269 = new CoreComponent269();
	private final  CoreComponent270 component270 = new CoreComponent270();
	private final  CoreComponent271 component271 = new CoreComponent271();
	private final  CoreComponent272 component272 = new CoreComponent272();
	private final  CoreComponent273 component273 = new CoreComponent273();
	private final  CoreComponent274 component274 = new CoreComponent274();
	private final  CoreComponent275 component275 = new CoreComponent275();
	private final  CoreComponent276 component276 = new CoreComponent276();
	private final  CoreComponent277 component277 = new CoreComponent277();
	private final  CoreComponent278 component278 = new CoreComponent278();
	private final  CoreComponent279 component279 = new CoreComponent279();
	private final  CoreComponent280 component280 = new CoreComponent280();
	private final  CoreComponent281 component281 = new CoreComponent281();
	private final  CoreComponent282 component282 = new CoreComponent282();
	private final  CoreComponent283 component283 = new CoreComponent283();
	private final  CoreComponent284 component284 = new CoreComponent284();
	private final  CoreComponent285 component285 = new CoreComponent285();
	private final  CoreComponent286 component286 = new CoreComponent286();
	private final  CoreComponent287 component287 = new CoreComponent287();
	private final  CoreComponent288 component288 = new CoreComponent288();
	private final  CoreComponent289 component289 = new CoreComponent289();
	private final  CoreComponent290 component290 = new CoreComponent290();
	private final  CoreComponent291 component291 = new CoreComponent291();
	private final  CoreComponent292 component292 = new CoreComponent292();
	private final  CoreComponent293 component293 = new CoreComponent293();
	private final  CoreComponent294 component294 = new CoreComponent294();
	private final  CoreComponent295 component295 = new CoreComponent295();
	private final  CoreComponent296 component296 = new CoreComponent296();
	private final  CoreComponent297 component297 = new CoreComponent297();
	private final  CoreComponent298 component298 = new CoreComponent298();
	private final  CoreComponent299 component299 = new CoreComponent299();
	private final  CoreComponent300 component300 = new CoreComponent300();
	private final  CoreComponent301 component301 = new CoreComponent301();
	private final  CoreComponent302 component302 = new CoreComponent302();
	private final  CoreComponent303 component303 = new CoreComponent303();
	private final  CoreComponent304 component304 = new CoreComponent304();
	private final  CoreComponent305 component305 = new CoreComponent305();
	private final  CoreComponent306 component306 = new CoreComponent306();
	private final  CoreComponent307 component307 = new CoreComponent307();
	private final  CoreComponent308 component308 = new CoreComponent308();
	private final  CoreComponent309 component309 = new CoreComponent309();
	private final  CoreComponent310 component310 = new CoreComponent310();
	private final  CoreComponent311 component311 = new CoreComponent311();
	private final  CoreComponent312 component312 = new CoreComponent312();
	private final  CoreComponent313 component313 = new CoreComponent313();
	private final  CoreComponent314 component314 = new CoreComponent314();
	private final  CoreComponent315 component315 = new CoreComponent315();
	private final  CoreComponent316 component316 = new CoreComponent316();
	private final  CoreComponent317 component317 = new CoreComponent317();
	private final  CoreComponent318 component318 = new CoreComponent318();
	private final  CoreComponent319 component319 = new CoreComponent319();
	private final  CoreComponent320 component320 = new CoreComponent320();
	private final  CoreComponent321 component321 = new CoreComponent321();
	private final  CoreComponent322 component322 = new CoreComponent322();
	private final  CoreComponent323 component323 = new CoreComponent323();
	private final  CoreComponent324 component324 = new CoreComponent324();
	private final  CoreComponent325 component325 = new CoreComponent325();
	private final  CoreComponent326 component326 = new CoreComponent326();
	private final  CoreComponent327 component327 = new CoreComponent327();
	private final  CoreComponent328 component328 = new CoreComponent328();
	private final  CoreComponent329 component329 = new CoreComponent329();
	private final  CoreComponent330 component330 = new CoreComponent330();
	private final  CoreComponent331 component331 = new CoreComponent331();
	private final  CoreComponent332 component332 = new CoreComponent332();
	private final  CoreComponent333 component333 = new CoreComponent333();
	private final  CoreComponent334 component334 = new CoreComponent334();
	private final  CoreComponent335 component335 = new CoreComponent335();
	private final  CoreComponent336 component336 = new CoreComponent336();
	private final  CoreComponent337 component337 = new CoreComponent337();
	private final  CoreComponent338 component338 = new CoreComponent338();
	private final  CoreComponent339 component339 = new CoreComponent339();
	private final  CoreComponent340 component340 = new CoreComponent340();
	private final  CoreComponent341 component341 = new CoreComponent341();
	private final  CoreComponent342 component342 = new CoreComponent342();
	private final  CoreComponent343 component343 = new CoreComponent343();
	private final  CoreComponent344 component344 = new CoreComponent344();
	private final  CoreComponent345 component345 = new CoreComponent345();
	private final  CoreComponent346 component346 = new CoreComponent346();
	private final  CoreComponent347 component347 = new CoreComponent347();
	private final  CoreComponent348 component348 = new CoreComponent348();
	private final  CoreComponent349 component349 = new CoreComponent349();
	private final  CoreComponent350 component350 = new CoreComponent350();
	private final  CoreComponent351 component351 = new CoreComponent351();
	private final  CoreComponent352 component352 = new CoreComponent352();
	private final  CoreComponent353 component353 = new CoreComponent353();
	private final  CoreComponent354 component354 = new CoreComponent354();
	private final  CoreComponent355 component355 = new CoreComponent355();
	private final  CoreComponent356 component356 = new CoreComponent356();
	private final  CoreComponent357 component357 = new CoreComponent357();
	private final  CoreComponent358 component358 = new CoreComponent358();
	private final  CoreComponent359 component359 = new CoreComponent359();
	private final  CoreComponent360 component360 = new CoreComponent360();
	private final  CoreComponent361 component361 = new CoreComponent361();
	private final  CoreComponent362 component362 = new CoreComponent362();
	private final  CoreComponent363 component363 = new CoreComponent363();
	private final  CoreComponent364 component364 = new CoreComponent364();
	private final  CoreComponent365 component365 = new CoreComponent365();
	private final  CoreComponent366 component366 = new CoreComponent366();
	private final  CoreComponent367 component367 = new CoreComponent367();
	private final  CoreComponent368 component368 = new CoreComponent368();
	private final  CoreComponent369 component369 = new CoreComponent369();
	private final  CoreComponent370 component370 = new CoreComponent370();
	private final  CoreComponent371 component371 = new CoreComponent371();
	private final  CoreComponent372 component372 = new CoreComponent372();
	private final  CoreComponent373 component373 = new CoreComponent373();
	private final  CoreComponent374 component374 = new CoreComponent374();
	private final  CoreComponent375 component375 = new CoreComponent375();
	private final  CoreComponent376 component376 = new CoreComponent376();
	private final  CoreComponent377 component377 = new CoreComponent377();
	private final  CoreComponent378 component378 = new CoreComponent378();
	private final  CoreComponent379 component379 = new CoreComponent379();
	private final  CoreComponent380 component380 = new CoreComponent380();
	private final  CoreComponent381 component381 = new CoreComponent381();
	private final  CoreComponent382 component382 = new CoreComponent382();
	private final  CoreComponent383 component383 = new CoreComponent383();
	private final  CoreComponent384 component384 = new CoreComponent384();
	private final  CoreComponent385 component385 = new CoreComponent385();
	private final  CoreComponent386 component386 = new CoreComponent386();
	private final  CoreComponent387 component387 = new CoreComponent387();
	private final  CoreComponent388 component388 = new CoreComponent388();
	private final  CoreComponent389 component389 = new CoreComponent389();
	private final  CoreComponent390 component390 = new CoreComponent390();
	private final  CoreComponent391 component391 = new CoreComponent391();
	private final  CoreComponent392 component392 = new CoreComponent392();
	private final  CoreComponent393 component393 = new CoreComponent393();
	private final  CoreComponent394 component394 = new CoreComponent394();
	private final  CoreComponent395 component395 = new CoreComponent395();
	private final  CoreComponent396 component396 = new CoreComponent396();
	private final  CoreComponent397 component397 = new CoreComponent397();
	private final  CoreComponent398 component398 = new CoreComponent398();
	private final  CoreComponent399 component399 = new CoreComponent399();
	private final  CoreComponent400 component400 = new CoreComponent400();
	private final  CoreComponent401 component401 = new CoreComponent401();
	private final  CoreComponent402 component402 = new CoreComponent402();
	private final  CoreComponent403 component403 = new CoreComponent403();
	private final  CoreComponent404 component404 = new CoreComponent404();
	private final  CoreComponent405 component405 = new CoreComponent405();
	private final  CoreComponent406 component406 = new CoreComponent406();
	private final  CoreComponent407 component407 = new CoreComponent407();
	private final  CoreComponent408 component408 = new CoreComponent408();
	private final  CoreComponent409 component409 = new CoreComponent409();
	private final  CoreComponent410 component410 = new CoreComponent410();
	private final  CoreComponent411 component411 = new CoreComponent411();
	private final  CoreComponent412 component412 = new CoreComponent412();
	private final  CoreComponent413 component413 = new CoreComponent413();
	private final  CoreComponent414 component414 = new CoreComponent414();
	private final  CoreComponent415 component415 = new CoreComponent415();
	private final  CoreComponent416 component416 = new CoreComponent416();
	private final  CoreComponent417 component417 = new CoreComponent417();
	private final  CoreComponent418 component418 = new CoreComponent418();
	private final  CoreComponent419 component419 = new CoreComponent419();
	private final  CoreComponent420 component420 = new CoreComponent420();
	private final  CoreComponent421 component421 = new CoreComponent421();
	private final  CoreComponent422 component422 = new CoreComponent422();
	private final  CoreComponent423 component423 = new CoreComponent423();
	private final  CoreComponent424 component424 = new CoreComponent424();
	private final  CoreComponent425 component425 = new CoreComponent425();
	private final  CoreComponent426 component426 = new CoreComponent426();
	private final  CoreComponent427 component427 = new CoreComponent427();
	private final  CoreComponent428 component428 = new CoreComponent428();
	private final  CoreComponent429 component429 = new CoreComponent429();
	private final  CoreComponent430 component430 = new CoreComponent430();
	private final  CoreComponent431 component431 = new CoreComponent431();
	private final  CoreComponent432 component432 = new CoreComponent432();
	private final  CoreComponent433 component433 = new CoreComponent433();
	private final  CoreComponent434 component434 = new CoreComponent434();
	private final  CoreComponent435 component435 = new CoreComponent435();
	private final  CoreComponent436 component436 = new CoreComponent436();
	private final  CoreComponent437 component437 = new CoreComponent437();
	private final  CoreComponent438 component438 = new CoreComponent438();
	private final  CoreComponent439 component439 = new CoreComponent439();
	private final  CoreComponent440 component440 = new CoreComponent440();
	private final  CoreComponent441 component441 = new CoreComponent441();
	private final  CoreComponent442 component442 = new CoreComponent442();
	private final  CoreComponent443 component443 = new CoreComponent443();
	private final  CoreComponent444 component444 = new CoreComponent444();
	private final  CoreComponent445 component445 = new CoreComponent445();
	private final  CoreComponent446 component446 = new CoreComponent446();
	private final  CoreComponent447 component447 = new CoreComponent447();
	private final  CoreComponent448 component448 = new CoreComponent448();
	private final  CoreComponent449 component449 = new CoreComponent449();
	private final  CoreComponent450 component450 = new CoreComponent450();
	private final  CoreComponent451 component451 = new CoreComponent451();
	private final  CoreComponent452 component452 = new CoreComponent452();
	private final  CoreComponent453 component453 = new CoreComponent453();
	private final  CoreComponent454 component454 = new CoreComponent454();
	private final  CoreComponent455 component455 = new CoreComponent455();
	private final  CoreComponent456 component456 = new CoreComponent456();
	private final  CoreComponent457 component457 = new CoreComponent457();
	private final  CoreComponent458 component458 = new CoreComponent458();
	private final  CoreComponent459 component459 = new CoreComponent459();
	private final  CoreComponent460 component460 = new CoreComponent460();
	private final  CoreComponent461 component461 = new CoreComponent461();
	private final  CoreComponent462 component462 = new CoreComponent462();
	private final  CoreComponent463 component463 = new CoreComponent463();
	private final  CoreComponent464 component464 = new CoreComponent464();
	private final  CoreComponent465 component465 = new CoreComponent465();
	private final  CoreComponent466 component466 = new CoreComponent466();
	private final  CoreComponent467 component467 = new CoreComponent467();
	private final  CoreComponent468 component468 = new CoreComponent468();
	private final  CoreComponent469 component469 = new CoreComponent469();
	private final  CoreComponent470 component470 = new CoreComponent470();
	private final  CoreComponent471 component471 = new CoreComponent471();
	private final  CoreComponent472 component472 = new CoreComponent472();
	private final  CoreComponent473 component473 = new CoreComponent473();
	private final  CoreComponent474 component474 = new CoreComponent474();
	private final  CoreComponent475 component475 = new CoreComponent475();
	private final  CoreComponent476 component476 = new CoreComponent476();
	private final  CoreComponent477 component477 = new CoreComponent477();
	private final  CoreComponent478 component478 = new CoreComponent478();
	private final  CoreComponent479 component479 = new CoreComponent479();
	private final  CoreComponent480 component480 = new CoreComponent480();
	private final  CoreComponent481 component481 = new CoreComponent481();
	private final  CoreComponent482 component482 = new CoreComponent482();
	private final  CoreComponent483 component483 = new CoreComponent483();
	private final  CoreComponent484 component484 = new CoreComponent484();
	private final  CoreComponent485 component485 = new CoreComponent485();
	private final  CoreComponent486 component486 = new CoreComponent486();
	private final  CoreComponent487 component487 = new CoreComponent487();
	private final  CoreComponent488 component488 = new CoreComponent488();
	private final  CoreComponent489 component489 = new CoreComponent489();
	private final  CoreComponent490 component490 = new CoreComponent490();
	private final  CoreComponent491 component491 = new CoreComponent491();
	private final  CoreComponent492 component492 = new CoreComponent492();
	private final  CoreComponent493 component493 = new CoreComponent493();
	private final  CoreComponent494 component494 = new CoreComponent494();
	private final  CoreComponent495 component495 = new CoreComponent495();
	private final  CoreComponent496 component496 = new CoreComponent496();
	private final  CoreComponent497 component497 = new CoreComponent497();
	private final  CoreComponent498 component498 = new CoreComponent498();
	private final  CoreComponent499 component499 = new CoreComponent499();
	private final  CoreComponent500 component500 = new CoreComponent500();
	private final  CoreComponent501 component501 = new CoreComponent501();
	private final  CoreComponent502 component502 = new CoreComponent502();
	private final  CoreComponent503 component503 = new CoreComponent503();
	private final  CoreComponent504 component504 = new CoreComponent504();
	private final  CoreComponent505 component505 = new CoreComponent505();
	private final  CoreComponent506 component506 = new CoreComponent506();
	private final  CoreComponent507 component507 = new CoreComponent507();
	private final  CoreComponent508 component508 = new CoreComponent508();
	private final  CoreComponent509 component509 = new CoreComponent509();
	private final  CoreComponent510 component510 = new CoreComponent510();
	private final  CoreComponent511 component511 = new CoreComponent511();
	private final  CoreComponent512 component512 = new CoreComponent512();
	private final  CoreComponent513 component513 = new CoreComponent513();
	private final  CoreComponent514 component514 = new CoreComponent514();
	private final  CoreComponent515 component515 = new CoreComponent515();
	private final  CoreComponent516 component516 = new CoreComponent516();
	private final  CoreComponent517 component517 = new CoreComponent517();
	private final  CoreComponent518 component518 = new CoreComponent518();
	private final  CoreComponent519 component519 = new CoreComponent519();
	private final  CoreComponent520 component520 = new CoreComponent520();
	private final  CoreComponent521 component521 = new CoreComponent521();
	private final  CoreComponent522 component522 = new CoreComponent522();
	private final  CoreComponent523 component523 = new CoreComponent523();
	private final  CoreComponent524 component524 = new CoreComponent524();
	private final  CoreComponent525 component525 = new CoreComponent525();
	private final  CoreComponent526 component526 = new CoreComponent526();
	private final  CoreComponent527 component527 = new CoreComponent527();
	private final  CoreComponent528 component528 = new CoreComponent528();
	private final  CoreComponent529 component529 = new CoreComponent529();
	private final  CoreComponent530 component530 = new CoreComponent530();
	private final  CoreComponent531 component531 = new CoreComponent531();
	private final  CoreComponent532 component532 = new CoreComponent532();
	private final  CoreComponent533 component533 = new CoreComponent533();
	private final  CoreComponent534 component534 = new CoreComponent534();
	private final  CoreComponent535 component535 = new CoreComponent535();
	private final  CoreComponent536 component536 = new CoreComponent536();
	private final  CoreComponent537 component537 = new CoreComponent537();
	private final  CoreComponent538 component538 = new CoreComponent538();
	private final  CoreComponent539 component539 = new CoreComponent539();
	private final  CoreComponent540 component540 = new CoreComponent540();
	private final  CoreComponent541 component541 = new CoreComponent541();
	private final  CoreComponent542 component542 = new CoreComponent542();
	private final  CoreComponent543 component543 = new CoreComponent543();
	private final  CoreComponent544 component544 = new CoreComponent544();
	private final  CoreComponent545 component545 = new CoreComponent545();
	private final  CoreComponent546 component546 = new CoreComponent546();
	private final  CoreComponent547 component547 = new CoreComponent547();
	private final  CoreComponent548 component548 = new CoreComponent548();
	private final  CoreComponent549 component549 = new CoreComponent549();
	private final  CoreComponent550 component550 = new CoreComponent550();
	private final  CoreComponent551 component551 = new CoreComponent551();
	private final  CoreComponent552 component552 = new CoreComponent552();
	private final  CoreComponent553 component553 = new CoreComponent553();
	private final  CoreComponent554 component554 = new CoreComponent554();
	private final  CoreComponent555 component555 = new CoreComponent555();
	private final  CoreComponent556 component556 = new CoreComponent556();
	private final  CoreComponent557 component557 = new CoreComponent557();
	private final  CoreComponent558 component558 = new CoreComponent558();
	private final  CoreComponent559 component559 = new CoreComponent559();
	private final  CoreComponent560 component560 = new CoreComponent560();
	private final  CoreComponent561 component561 = new CoreComponent561();
	private final  CoreComponent562 component562 = new CoreComponent562();
	private final  CoreComponent563 component563 = new CoreComponent563();
	private final  CoreComponent564 component564 = new CoreComponent564();
	private final  CoreComponent565 component565 = new CoreComponent565();
	private final  CoreComponent566 component566 = new CoreComponent566();
	private final  CoreComponent567 component567 = new CoreComponent567();
	private final  CoreComponent568 component568 = new CoreComponent568();
	private final  CoreComponent569 component569 = new CoreComponent569();
	private final  CoreComponent570 component570 = new CoreComponent570();
	private final  CoreComponent571 component571 = new CoreComponent571();
	private final  CoreComponent572 component572 = new CoreComponent572();
	private final  CoreComponent573 component573 = new CoreComponent573();
	private final  CoreComponent574 component574 = new CoreComponent574();
	private final  CoreComponent575 component575 = new CoreComponent575();
	private final  CoreComponent576 component576 = new CoreComponent576();
	private final  CoreComponent577 component577 = new CoreComponent577();
	private final  CoreComponent578 component578 = new CoreComponent578();
	private final  CoreComponent579 component579 = new CoreComponent579();
	private final  CoreComponent580 component580 = new CoreComponent580();
	private final  CoreComponent581 component581 = new CoreComponent581();
	private final  CoreComponent582 component582 = new CoreComponent582();
	private final  CoreComponent583 component583 = new CoreComponent583();
	private final  CoreComponent584 component584 = new CoreComponent584();
	private final  CoreComponent585 component585 = new CoreComponent585();
	private final  CoreComponent586 component586 = new CoreComponent586();
	private final  CoreComponent587 component587 = new CoreComponent587();
	private final  CoreComponent588 component588 = new CoreComponent588();
	private final  CoreComponent589 component589 = new CoreComponent589();
	private final  CoreComponent590 component590 = new CoreComponent590();
	private final  CoreComponent591 component591 = new CoreComponent591();
	private final  CoreComponent592 component592 = new CoreComponent592();
	private final  CoreComponent593 component593 = new CoreComponent593();
	private final  CoreComponent594 component594 = new CoreComponent594();
	private final  CoreComponent595 component595 = new CoreComponent595();
	private final  CoreComponent596 component596 = new CoreComponent596();
	private final  CoreComponent597 component597 = new CoreComponent597();
	private final  CoreComponent598 component598 = new CoreComponent598();
	private final  CoreComponent599 component599 = new CoreComponent599();
	private final  CoreComponent600 component600 = new CoreComponent600();
	private final  CoreComponent601 component601 = new CoreComponent601();
	private final  CoreComponent602 component602 = new CoreComponent602();
	private final  CoreComponent603 component603 = new CoreComponent603();
	private final  CoreComponent604 component604 = new CoreComponent604();
	private final  CoreComponent605 component605 = new CoreComponent605();
	private final  CoreComponent606 component606 = new CoreComponent606();
	private final  CoreComponent607 component607 = new CoreComponent607();
	private final  CoreComponent608 component608 = new CoreComponent608();
	private final  CoreComponent609 component609 = new CoreComponent609();
	private final  CoreComponent610 component610 = new CoreComponent610();
	private final  CoreComponent611 component611 = new CoreComponent611();
	/**
	 * component612 is the last component in each of start's three passes. Every field declared
	 * below it is registered by the constructor, but start never initializes it.
	 */
	private final  CoreComponent612 component612 = new CoreComponent612();
	/**
	 * component613 is the first of the components that start leaves out. From here on the getters
	 * are instance methods on the module rather than static ones, and only some of these
	 * components also have a static wrapper near the end of the class.
	 */
	private final  CoreComponent613 component613 = new CoreComponent613();
	private final  CoreComponent614 component614 = new CoreComponent614();
	private final  CoreComponent615 component615 = new CoreComponent615();
	private final  CoreComponent616 component616 = new CoreComponent616();
	private final  CoreComponent617 component617 = new CoreComponent617();
	private final  CoreComponent618 component618 = new CoreComponent618();
	private final  CoreComponent619 component619 = new CoreComponent619();
	private final  CoreComponent620 component620 = new CoreComponent620();
	private final  CoreComponent621 component621 = new CoreComponent621();
	private final  CoreComponent622 component622 = new CoreComponent622();
	/**
	 * getBaseClass returns this component.
	 */
	private final  CoreComponent623 component623 = new CoreComponent623();
	private final  CoreComponent624 component624 = new CoreComponent624();
	private final  CoreComponent625 component625 = new CoreComponent625();
	private final  CoreComponent626 component626 = new CoreComponent626();
	private final  CoreComponent627 component627 = new CoreComponent627();
	private final  CoreComponent628 component628 = new CoreComponent628();
	private final  CoreComponent629 component629 = new CoreComponent629();
	private final  CoreComponent630 component630 = new CoreComponent630();
	private final  CoreComponent631 component631 = new CoreComponent631();
	private final  CoreComponent632 component632 = new CoreComponent632();
	private final  CoreComponent633 component633 = new CoreComponent633();
	private final  CoreComponent634 component634 = new CoreComponent634();
	private final  CoreComponent635 component635 = new CoreComponent635();
	private final  CoreComponent636 component636 = new CoreComponent636();
	private final  CoreComponent637 component637 = new CoreComponent637();
	private final  CoreComponent638 component638 = new CoreComponent638();
	private final  CoreComponent639 component639 = new CoreComponent639();
	private final  CoreComponent640 component640 = new CoreComponent640();
	private final  CoreComponent641 component641 = new CoreComponent641();
	/**
	 * getEngineState returns this component typed as EngineState, so CoreComponent642 must be
	 * assignable to EngineState for the class to compile.
	 */
	private final  CoreComponent642 component642 = new CoreComponent642();
	private final  CoreComponent643 component643 = new CoreComponent643();
	private final  CoreComponent644 component644 = new CoreComponent644();
	private final  CoreComponent645 component645 = new CoreComponent645();
	private final  CoreComponent646 component646 = new CoreComponent646();
	private final  CoreComponent647 component647 = new CoreComponent647();
	private final  CoreComponent648 component648 = new CoreComponent648();
	private final  CoreComponent649 component649 = new CoreComponent649();
	private final  CoreComponent650 component650 = new CoreComponent650();
	private final  CoreComponent651 component651 = new CoreComponent651();
	private final  CoreComponent652 component652 = new CoreComponent652();
	private final  CoreComponent653 component653 = new CoreComponent653();
	private final  CoreComponent654 component654 = new CoreComponent654();
	private final  CoreComponent655 component655 = new CoreComponent655();
	private final  CoreComponent656 component656 = new CoreComponent656();
	private final  CoreComponent657 component657 = new CoreComponent657();
	private final  CoreComponent658 component658 = new CoreComponent658();
	private final  CoreComponent659 component659 = new CoreComponent659();
	private final  CoreComponent660 component660 = new CoreComponent660();
	private final  CoreComponent661 component661 = new CoreComponent661();
	private final  CoreComponent662 component662 = new CoreComponent662();
	private final  CoreComponent663 component663 = new CoreComponent663();
	private final  CoreComponent664 component664 = new CoreComponent664();
	private final  CoreComponent665 component665 = new CoreComponent665();
	private final  CoreComponent666 component666 = new CoreComponent666();
	private final  CoreComponent667 component667 = new CoreComponent667();
	private final  CoreComponent668 component668 = new CoreComponent668();
	/**
	 * getValueType reads this field directly through getInstance() instead of calling an instance
	 * getter.
	 */
	private final  CoreComponent669 component669 = new CoreComponent669();
	private final  CoreComponent670 component670 = new CoreComponent670();
	private final  CoreComponent671 component671 = new CoreComponent671();
	private final  CoreComponent672 component672 = new CoreComponent672();
	private final  CoreComponent673 component673 = new CoreComponent673();
	private final  CoreComponent674 component674 = new CoreComponent674();
	private final  CoreComponent675 component675 = new CoreComponent675();
	/**
	 * component676 is the last field and the last component passed to addComponent;
	 * childPresetsOwnerClass returns it.
	 */
	private final  CoreComponent676 component676 = new CoreComponent676();

	/**
	 * True as soon as the first constructor body has stored itself. That happens before any
	 * addComponent call, before registry.addModule and before start. So a true result does not
	 * mean the components have been initialized, or even that the module has been added to a
	 * registry.
	 */
	public static boolean isCreated() {
		return instance != null;
	}

	/**
	 * Call this once per program run. Both preconditions are checked only by assert, so with
	 * assertions disabled nothing checks them. A null registry then fails with
	 * NullPointerException at addModule. A repeated call builds and registers a second module
	 * while instance still points at the first.
	 */
	public static void install(final ModuleRegistry registry) {
		assert registry != null;
		// This lookup uses the same "float_core" string the constructor passes to super; if one
		// changes without the other, the duplicate check looks under the wrong name.
		assert registry.getModule("float_core") == null;
		// Construction already sets instance and registers all 676 components, so getInstance and
		// every static getter work from this point on, even though no component has been
		// initialized yet.
		final FloatCore floatCore = new FloatCore();
		// The module is added before start runs because start calls getOwner() for its context.
		// Calling start first would make that call on a module that has not yet been added to the
		// registry.
		registry.addModule(floatCore);
		// If any initialize, postInitialize or finishInitialization call throws, the exception
		// leaves install. The module then stays in the registry and instance stays set, but only
		// the components called before the failing one have finished that pass.
		floatCore.start();
	}

	/**
	 * Returns the first module built, whichever registry it was added to; all static getters and
	 * wrappers in this class go through it.
	 */
	public static final FloatCore getInstance() {
		// These checks run only with assertions enabled. With assertions disabled, a call before
		// install returns null, and each static getter then throws NullPointerException when it
		// reads a field from that null.
		assert isCreated();
		assert instance != null;
		return instance;
	}

	/**
	 * Runs in three steps: super("float_core"), then the 676 field initializers, then this body.
	 * Because the constructor is private, install is the only caller.
	 */
	private FloatCore() {
		// The name passed to super is the one install looks up with registry.getModule before
		// creating the module.
		super("float_core");
		// Only the first FloatCore is kept. A later one is still fully constructed and registers
		// its own 676 components, but the static getters and wrappers keep returning the first
		// module's objects.
		if (instance == null) {
			instance = this;
		}
		// Every one of the 676 fields is registered exactly once, in ascending order from 001 to
		// 676. This includes components 613 to 676, which start never initializes.
		this.addComponent(this.component001);
		this.addComponent(this.component002);
		this.addComponent(this.component003);
		this.addComponent(this.component004);
		this.addComponent(this.component005);
		this.addComponent(this.component006);
		this.addComponent(this.component007);
		this.addComponent(this.component008);
		this.addComponent(this.component009);
		this.addComponent(this.component010);
		this.addComponent(this.component011);
		this.addComponent(this.component012);
		this.addComponent(this.component013);
		this.addComponent(this.component014);
		this.addComponent(this.component015);
		this.addComponent(this.component016);
		this.addComponent(this.component017);
		this.addComponent(this.component018);
		this.addComponent(this.component019);
		this.addComponent(this.component020);
		this.addComponent(this.component021);
		this.addComponent(this.component022);
		this.addComponent(this.component023);
		this.addComponent(this.component024);
		this.addComponent(this.component025);
		this.addComponent(this.component026);
		this.addComponent(this.component027);
		this.addComponent(this.component028);
		this.addComponent(this.component029);
		this.addComponent(this.component030);
		this.addComponent(this.component031);
		this.addComponent(this.component032);
		this.addComponent(this.component033);
		this.addComponent(this.component034);
		this.addComponent(this.component035);
		this.addComponent(this.component036);
		this.addComponent(this.component037);
		this.addComponent(this.component038);
		this.addComponent(this.component039);
		this.addComponent(this.component040);
		this.addComponent(this.component041);
		this.addComponent(this.component042);
		this.addComponent(this.component043);
		this.addComponent(this.component044);
		this.addComponent(this.component045);
		this.addComponent(this.component046);
		this.addComponent(this.component047);
		this.addComponent(this.component048);
		this.addComponent(this.component049);
		this.addComponent(this.component050);
		this.addComponent(this.component051);
		this.addComponent(this.component052);
		this.addComponent(this.component053);
		this.addComponent(this.component054);
		this.addComponent(this.component055);
		this.addComponent(this.component056);
		this.addComponent(this.component057);
		this.addComponent(this.component058);
		this.addComponent(this.component059);
		this.addComponent(this.component060);
		this.addComponent(this.component061);
		this.addComponent(this.component062);
		this.addComponent(this.component063);
		this.addComponent(this.component064);
		this.addComponent(this.component065);
		this.addComponent(this.component066);
		this.addComponent(this.component067);
		this.addComponent(this.component068);
		this.addComponent(this.component069);
		this.addComponent(this.component070);
		this.addComponent(this.component071);
		this.addComponent(this.component072);
		this.addComponent(this.component073);
		this.addComponent(this.component074);
		this.addComponent(this.component075);
		this.addComponent(this.component076);
		this.addComponent(this.component077);
		this.addComponent(this.component078);
		this.addComponent(this.component079);
		this.addComponent(this.component080);
		this.addComponent(this.component081);
		this.addComponent(this.component082);
		this.addComponent(this.component083);
		this.addComponent(this.component084);
		this.addComponent(this.component085);
		this.addComponent(this.component086);
		this.addComponent(this.component087);
		this.addComponent(this.component088);
		this.addComponent(this.component089);
		this.addComponent(this.component090);
		this.addComponent(this.component091);
		this.addComponent(this.component092);
		this.addComponent(this.component093);
		this.addComponent(this.component094);
		this.addComponent(this.component095);
		this.addComponent(this.component096);
		this.addComponent(this.component097);
		this.addComponent(this.component098);
		this.addComponent(this.component099);
		this.addComponent(this.component100);
		this.addComponent(this.component101);
		this.addComponent(this.component102);
		this.addComponent(this.component103);
		this.addComponent(this.component104);
		this.addComponent(this.component105);
		this.addComponent(this.component106);
		this.addComponent(this.component107);
		this.addComponent(this.component108);
		this.addComponent(this.component109);
		this.addComponent(this.component110);
		this.addComponent(this.component111);
		this.addComponent(this.component112);
		this.addComponent(this.component113);
		this.addComponent(this.component114);
		this.addComponent(this.component115);
		this.addComponent(this.component116);
		this.addComponent(this.component117);
		this.addComponent(this.component118);
		this.addComponent(this.component119);
		this.addComponent(this.component120);
		this.addComponent(this.component121);
		this.addComponent(this.component122);
		this.addComponent(this.component123);
		this.addComponent(this.component124);
		this.addComponent(this.component125);
		this.addComponent(this.component126);
		this.addComponent(this.component127);
		this.addComponent(this.component128);
		this.addComponent(this.component129);
		this.addComponent(this.component130);
		this.addComponent(this.component131);
		this.addComponent(this.component132);
		this.addComponent(this.component133);
		this.addComponent(this.component134);
		this.addComponent(this.component135);
		this.addComponent(this.component136);
		this.addComponent(this.component137);
		this.addComponent(this.component138);
		this.addComponent(this.component139);
		this.addComponent(this.component140);
		this.addComponent(this.component141);
		this.addComponent(this.component142);
		this.addComponent(this.component143);
		this.addComponent(this.component144);
		this.addComponent(this.component145);
		this.addComponent(this.component146);
		this.addComponent(this.component147);
		this.addComponent(this.component148);
		this.addComponent(this.component149);
		this.addComponent(this.component150);
		this.addComponent(this.component151);
		this.addComponent(this.component152);
		this.addComponent(this.component153);
		this.addComponent(this.component154);
		this.addComponent(this.component155);
		this.addComponent(this.component156);
		this.addComponent(this.component157);
		this.addComponent(this.component158);
		this.addComponent(this.component159);
		this.addComponent(this.component160);
		this.addComponent(this.component161);
		this.addComponent(this.component162);
		this.addComponent(this.component163);
		this.addComponent(this.component164);
		this.addComponent(this.component165);
		this.addComponent(this.component166);
		this.addComponent(this.component167);
		this.addComponent(this.component168);
		this.addComponent(this.component169);
		this.addComponent(this.component170);
		this.addComponent(this.component171);
		this.addComponent(this.component172);
		this.addComponent(this.component173);
		this.addComponent(this.component174);
		this.addComponent(this.component175);
		this.addComponent(this.component176);
		this.addComponent(this.component177);
		this.addComponent(this.component178);
		this.addComponent(this.component179);
		this.addComponent(this.component180);
		this.addComponent(this.component181);
		this.addComponent(this.component182);
		this.addComponent(this.component183);
		this.addComponent(this.component184);
		this.addComponent(this.component185);
		this.addComponent(this.component186);
		this.addComponent(this.component187);
		this.addComponent(this.component188);
		this.addComponent(this.component189);
		this.addComponent(this.component190);
		this.addComponent(this.component191);
		this.addComponent(this.component192);
		this.addComponent(this.component193);
		this.addComponent(this.component194);
		this.addComponent(this.component195);
		this.addComponent(this.component196);
		this.addComponent(this.component197);
		this.addComponent(this.component198);
		this.addComponent(this.component199);
		this.addComponent(this.component200);
		this.addComponent(this.component201);
		this.addComponent(this.component202);
		this.addComponent(this.component203);
		this.addComponent(this.component204);
		this.addComponent(this.component205);
		this.addComponent(this.component206);
		this.addComponent(this.component207);
		this.addComponent(this.component208);
		this.addComponent(this.component209);
		this.addComponent(this.component210);
		this.addComponent(this.component211);
		this.addComponent(this.component212);
		this.addComponent(this.component213);
		this.addComponent(this.component214);
		this.addComponent(this.component215);
		this.addComponent(this.component216);
		this.addComponent(this.component217);
		this.addComponent(this.component218);
		this.addComponent(this.component219);
		this.addComponent(this.component220);
		this.addComponent(this.component221);
		this.addComponent(this.component222);
		this.addComponent(this.component223);
		this.addComponent(this.component224);
		this.addComponent(this.component225);
		this.addComponent(this.component226);
		this.addComponent(this.component227);
		this.addComponent(this.component228);
		this.addComponent(this.component229);
		this.addComponent(this.component230);
		this.addComponent(this.component231);
		this.addComponent(this.component232);
		this.addComponent(this.component233);
		this.addComponent(this.component234);
		this.addComponent(this.component235);
		this.addComponent(this.component236);
		this.addComponent(this.component237);
		this.addComponent(this.component238);
		this.addComponent(this.component239);
		this.addComponent(this.component240);
		this.addComponent(this.component241);
		this.addComponent(this.component242);
		this.addComponent(this.component243);
		this.addComponent(this.component244);
		this.addComponent(this.component245);
		this.addComponent(this.component246);
		this.addComponent(this.component247);
		this.addComponent(this.component248);
		this.addComponent(this.component249);
		this.addComponent(this.component250);
		this.addComponent(this.component251);
		this.addComponent(this.component252);
		this.addComponent(this.component253);
		this.addComponent(this.component254);
		this.addComponent(this.component255);
		this.addComponent(this.component256);
		this.addComponent(this.component257);
		this.addComponent(this.component258);
		this.addComponent(this.component259);
		this.addComponent(this.component260);
		this.addComponent(this.component261);
		this.addComponent(this.component262);
		this.addComponent(this.component263);
		this.addComponent(this.component264);
		this.addComponent(this.component265);
		this.addComponent(this.component266);
		this.addComponent(this.component267);
		this.addComponent(this.component268);
		this.addComponent(this.component269);
		this.addComponent(this.component270);
		this.addComponent(this.component271);
		this.addComponent(this.component272);
		this.addComponent(this.component273);
		this.addComponent(this.component274);
		this.addComponent(this.component275);
		this.addComponent(this.component276);
		this.addComponent(this.component277);
		this.addComponent(this.component278);
		this.addComponent(this.component279);
		this.addComponent(this.component280);
		this.addComponent(this.component281);
		this.addComponent(this.component282);
		this.addComponent(this.component283);
		this.addComponent(this.component284);
		this.addComponent(this.component285);
		this.addComponent(this.component286);
		this.addComponent(this.component287);
		this.addComponent(this.component288);
		this.addComponent(this.component289);
		this.addComponent(this.component290);
		this.addComponent(this.component291);
		this.addComponent(this.component292);
		this.addComponent(this.component293);
		this.addComponent(this.component294);
		this.addComponent(this.component295);
		this.addComponent(this.component296);
		this.addComponent(this.component297);
		this.addComponent(this.component298);
		this.addComponent(this.component299);
		this.addComponent(this.component300);
		this.addComponent(this.component301);
		this.addComponent(this.component302);
		this.addComponent(this.component303);
		this.addComponent(this.component304);
		this.addComponent(this.component305);
		this.addComponent(this.component306);
		this.addComponent(this.component307);
		this.addComponent(this.component308);
		this.addComponent(this.component309);
		this.addComponent(this.component310);
		this.addComponent(this.component311);
		this.addComponent(this.component312);
		this.addComponent(this.component313);
		this.addComponent(this.component314);
		this.addComponent(this.component315);
		this.addComponent(this.component316);
		this.addComponent(this.component317);
		this.addComponent(this.component318);
		this.addComponent(this.component319);
		this.addComponent(this.component320);
		this.addComponent(this.component321);
		this.addComponent(this.component322);
		this.addComponent(this.component323);
		this.addComponent(this.component324);
		this.addComponent(this.component325);
		this.addComponent(this.component326);
		this.addComponent(this.component327);
		this.addComponent(this.component328);
		this.addComponent(this.component329);
		this.addComponent(this.component330);
		this.addComponent(this.component331);
		this.addComponent(this.component332);
		this.addComponent(this.component333);
		this.addComponent(this.component334);
		this.addComponent(this.component335);
		this.addComponent(this.component336);
		this.addComponent(this.component337);
		this.addComponent(this.component338);
		this.addComponent(this.component339);
		this.addComponent(this.component340);
		this.addComponent(this.component341);
		this.addComponent(this.component342);
		this.addComponent(this.component343);
		this.addComponent(this.component344);
		this.addComponent(this.component345);
		this.addComponent(this.component346);
		this.addComponent(this.component347);
		this.addComponent(this.component348);
		this.addComponent(this.component349);
		this.addComponent(this.component350);
		this.addComponent(this.component351);
		this.addComponent(this.component352);
		this.addComponent(this.component353);
		this.addComponent(this.component354);
		this.addComponent(this.component355);
		this.addComponent(this.component356);
		this.addComponent(this.component357);
		this.addComponent(this.component358);
		this.addComponent(this.component359);
		this.addComponent(this.component360);
		this.addComponent(this.component361);
		this.addComponent(this.component362);
		this.addComponent(this.component363);
		this.addComponent(this.component364);
		this.addComponent(this.component365);
		this.addComponent(this.component366);
		this.addComponent(this.component367);
		this.addComponent(this.component368);
		this.addComponent(this.component369);
		this.addComponent(this.component370);
		this.addComponent(this.component371);
		this.addComponent(this.component372);
		this.addComponent(this.component373);
		this.addComponent(this.component374);
		this.addComponent(this.component375);
		this.addComponent(this.component376);
		this.addComponent(this.component377);
		this.addComponent(this.component378);
		this.addComponent(this.component379);
		this.addComponent(this.component380);
		this.addComponent(this.component381);
		this.addComponent(this.component382);
		this.addComponent(this.component383);
		this.addComponent(this.component384);
		this.addComponent(this.component385);
		this.addComponent(this.component386);
		this.addComponent(this.component387);
		this.addComponent(this.component388);
		this.addComponent(this.component389);
		this.addComponent(this.component390);
		this.addComponent(this.component391);
		this.addComponent(this.component392);
		this.addComponent(this.component393);
		this.addComponent(this.component394);
		this.addComponent(this.component395);
		this.addComponent(this.component396);
		this.addComponent(this.component397);
		this.addComponent(this.component398);
		this.addComponent(this.component399);
		this.addComponent(this.component400);
		this.addComponent(this.component401);
		this.addComponent(this.component402);
		this.addComponent(this.component403);
		this.addComponent(this.component404);
		this.addComponent(this.component405);
		this.addComponent(this.component406);
		this.addComponent(this.component407);
		this.addComponent(this.component408);
		this.addComponent(this.component409);
		this.addComponent(this.component410);
		this.addComponent(this.component411);
		this.addComponent(this.component412);
		this.addComponent(this.component413);
		this.addComponent(this.component414);
		this.addComponent(this.component415);
		this.addComponent(this.component416);
		this.addComponent(this.component417);
		this.addComponent(this.component418);
		this.addComponent(this.component419);
		this.addComponent(this.component420);
		this.addComponent(this.component421);
		this.addComponent(this.component422);
		this.addComponent(this.component423);
		this.addComponent(this.component424);
		this.addComponent(this.component425);
		this.addComponent(this.component426);
		this.addComponent(this.component427);
		this.addComponent(this.component428);
		this.addComponent(this.component429);
		this.addComponent(this.component430);
		this.addComponent(this.component431);
		this.addComponent(this.component432);
		this.addComponent(this.component433);
		this.addComponent(this.component434);
		this.addComponent(this.component435);
		this.addComponent(this.component436);
		this.addComponent(this.component437);
		this.addComponent(this.component438);
		this.addComponent(this.component439);
		this.addComponent(this.component440);
		this.addComponent(this.component441);
		this.addComponent(this.component442);
		this.addComponent(this.component443);
		this.addComponent(this.component444);
		this.addComponent(this.component445);
		this.addComponent(this.component446);
		this.addComponent(this.component447);
		this.addComponent(this.component448);
		this.addComponent(this.component449);
		this.addComponent(this.component450);
		this.addComponent(this.component451);
		this.addComponent(this.component452);
		this.addComponent(this.component453);
		this.addComponent(this.component454);
		this.addComponent(this.component455);
		this.addComponent(this.component456);
		this.addComponent(this.component457);
		this.addComponent(this.component458);
		this.addComponent(this.component459);
		this.addComponent(this.component460);
		this.addComponent(this.component461);
		this.addComponent(this.component462);
		this.addComponent(this.component463);
		this.addComponent(this.component464);
		this.addComponent(this.component465);
		this.addComponent(this.component466);
		this.addComponent(this.component467);
		this.addComponent(this.component468);
		this.addComponent(this.component469);
		this.addComponent(this.component470);
		this.addComponent(this.component471);
		this.addComponent(this.component472);
		this.addComponent(this.component473);
		this.addComponent(this.component474);
		this.addComponent(this.component475);
		this.addComponent(this.component476);
		this.addComponent(this.component477);
		this.addComponent(this.component478);
		this.addComponent(this.component479);
		this.addComponent(this.component480);
		this.addComponent(this.component481);
		this.addComponent(this.component482);
		this.addComponent(this.component483);
		this.addComponent(this.component484);
		this.addComponent(this.component485);
		this.addComponent(this.component486);
		this.addComponent(this.component487);
		this.addComponent(this.component488);
		this.addComponent(this.component489);
		this.addComponent(this.component490);
		this.addComponent(this.component491);
		this.addComponent(this.component492);
		this.addComponent(this.component493);
		this.addComponent(this.component494);
		this.addComponent(this.component495);
		this.addComponent(this.component496);
		this.addComponent(this.component497);
		this.addComponent(this.component498);
		this.addComponent(this.component499);
		this.addComponent(this.component500);
		this.addComponent(this.component501);
		this.addComponent(this.component502);
		this.addComponent(this.component503);
		this.addComponent(this.component504);
		this.addComponent(this.component505);
		this.addComponent(this.component506);
		this.addComponent(this.component507);
		this.addComponent(this.component508);
		this.addComponent(this.component509);
		this.addComponent(this.component510);
		this.addComponent(this.component511);
		this.addComponent(this.component512);
		this.addComponent(this.component513);
		this.addComponent(this.component514);
		this.addComponent(this.component515);
		this.addComponent(this.component516);
		this.addComponent(this.component517);
		this.addComponent(this.component518);
		this.addComponent(this.component519);
		this.addComponent(this.component520);
		this.addComponent(this.component521);
		this.addComponent(this.component522);
		this.addComponent(this.component523);
		this.addComponent(this.component524);
		this.addComponent(this.component525);
		this.addComponent(this.component526);
		this.addComponent(this.component527);
		this.addComponent(this.component528);
		this.addComponent(this.component529);
		this.addComponent(this.component530);
		this.addComponent(this.component531);
		this.addComponent(this.component532);
		this.addComponent(this.component533);
		this.addComponent(this.component534);
		this.addComponent(this.component535);
		this.addComponent(this.component536);
		this.addComponent(this.component537);
		this.addComponent(this.component538);
		this.addComponent(this.component539);
		this.addComponent(this.component540);
		this.addComponent(this.component541);
		this.addComponent(this.component542);
		this.addComponent(this.component543);
		this.addComponent(this.component544);
		this.addComponent(this.component545);
		this.addComponent(this.component546);
		this.addComponent(this.component547);
		this.addComponent(this.component548);
		this.addComponent(this.component549);
		this.addComponent(this.component550);
		this.addComponent(this.component551);
		this.addComponent(this.component552);
		this.addComponent(this.component553);
		this.addComponent(this.component554);
		this.addComponent(this.component555);
		this.addComponent(this.component556);
		this.addComponent(this.component557);
		this.addComponent(this.component558);
		this.addComponent(this.component559);
		this.addComponent(this.component560);
		this.addComponent(this.component561);
		this.addComponent(this.component562);
		this.addComponent(this.component563);
		this.addComponent(this.component564);
		this.addComponent(this.component565);
		this.addComponent(this.component566);
		this.addComponent(this.component567);
		this.addComponent(this.component568);
		this.addComponent(this.component569);
		this.addComponent(this.component570);
		this.addComponent(this.component571);
		this.addComponent(this.component572);
		this.addComponent(this.component573);
		this.addComponent(this.component574);
		this.addComponent(this.component575);
		this.addComponent(this.component576);
		this.addComponent(this.component577);
		this.addComponent(this.component578);
		this.addComponent(this.component579);
		this.addComponent(this.component580);
		this.addComponent(this.component581);
		this.addComponent(this.component582);
		this.addComponent(this.component583);
		this.addComponent(this.component584);
		this.addComponent(this.component585);
		this.addComponent(this.component586);
		this.addComponent(this.component587);
		this.addComponent(this.component588);
		this.addComponent(this.component589);
		this.addComponent(this.component590);
		this.addComponent(this.component591);
		this.addComponent(this.component592);
		this.addComponent(this.component593);
		this.addComponent(this.component594);
		this.addComponent(this.component595);
		this.addComponent(this.component596);
		this.addComponent(this.component597);
		this.addComponent(this.component598);
		this.addComponent(this.component599);
		this.addComponent(this.component600);
		this.addComponent(this.component601);
		this.addComponent(this.component602);
		this.addComponent(this.component603);
		this.addComponent(this.component604);
		this.addComponent(this.component605);
		this.addComponent(this.component606);
		this.addComponent(this.component607);
		this.addComponent(this.component608);
		this.addComponent(this.component609);
		this.addComponent(this.component610);
		this.addComponent(this.component611);
		this.addComponent(this.component612);
		this.addComponent(this.component613);
		this.addComponent(this.component614);
		this.addComponent(this.component615);
		this.addComponent(this.component616);
		this.addComponent(this.component617);
		this.addComponent(this.component618);
		this.addComponent(this.component619);
		this.addComponent(this.component620);
		this.addComponent(this.component621);
		this.addComponent(this.component622);
		this.addComponent(this.component623);
		this.addComponent(this.component624);
		this.addComponent(this.component625);
		this.addComponent(this.component626);
		this.addComponent(this.component627);
		this.addComponent(this.component628);
		this.addComponent(this.component629);
		this.addComponent(this.component630);
		this.addComponent(this.component631);
		this.addComponent(this.component632);
		this.addComponent(this.component633);
		this.addComponent(this.component634);
		this.addComponent(this.component635);
		this.addComponent(this.component636);
		this.addComponent(this.component637);
		this.addComponent(this.component638);
		this.addComponent(this.component639);
		this.addComponent(this.component640);
		this.addComponent(this.component641);
		this.addComponent(this.component642);
		this.addComponent(this.component643);
		this.addComponent(this.component644);
		this.addComponent(this.component645);
		this.addComponent(this.component646);
		this.addComponent(this.component647);
		this.addComponent(this.component648);
		this.addComponent(this.component649);
		this.addComponent(this.component650);
		this.addComponent(this.component651);
		this.addComponent(this.component652);
		this.addComponent(this.component653);
		this.addComponent(this.component654);
		this.addComponent(this.component655);
		this.addComponent(this.component656);
		this.addComponent(this.component657);
		this.addComponent(this.component658);
		this.addComponent(this.component659);
		this.addComponent(this.component660);
		this.addComponent(this.component661);
		this.addComponent(this.component662);
		this.addComponent(this.component663);
		this.addComponent(this.component664);
		this.addComponent(this.component665);
		this.addComponent(this.component666);
		this.addComponent(this.component667);
		this.addComponent(this.component668);
		this.addComponent(this.component669);
		this.addComponent(this.component670);
		this.addComponent(this.component671);
		this.addComponent(this.component672);
		this.addComponent(this.component673);
		this.addComponent(this.component674);
		this.addComponent(this.component675);
		// This is the last registration. When the constructor returns, install continues with
		// registry.addModule and then start.
		this.addComponent(this.component676);
	}

	// Runs the three initialization passes over components 1 to 612; the remaining ones are only registered.
	private void start() {
		// The owner's context is copied into this module before any component runs, so initialize
		// code that reads the module's context sees the owner's value. getOwner() is called here,
		// after install's addModule, not in the constructor.
		this.setContext(this.getOwner().getContext());
		// First pass: initialize runs on 001 to 612 in ascending order. A component's initialize
		// can rely on every lower-numbered component having already run initialize, but not on any
		// higher-numbered one. For example, component005.initialize runs after
		// component004.initialize and before component006.initialize.
		this.component001.initialize();
		this.component002.initialize();
		this.component003.initialize();
		this.component004.initialize();
		this.component005.initialize();
		this.component006.initialize();
		this.component007.initialize();
		this.component008.initialize();
		this.component009.initialize();
		this.component010.initialize();
		this.component011.initialize();
		this.component012.initialize();
		this.component013.initialize();
		this.component014.initialize();
		this.component015.initialize();
		this.component016.initialize();
		this.component017.initialize();
		this.component018.initialize();
		this.component019.initialize();
		this.component020.initialize();
		this.component021.initialize();
		this.component022.initialize();
		this.component023.initialize();
		this.component024.initialize();
		this.component025.initialize();
		this.component026.initialize();
		this.component027.initialize();
		this.component028.initialize();
		this.component029.initialize();
		this.component030.initialize();
		this.component031.initialize();
		this.component032.initialize();
		this.component033.initialize();
		this.component034.initialize();
		this.component035.initialize();
		this.component036.initialize();
		this.component037.initialize();
		this.component038.initialize();
		this.component039.initialize();
		this.component040.initialize();
		this.component041.initialize();
		this.component042.initialize();
		this.component043.initialize();
		this.component044.initialize();
		this.component045.initialize();
		this.component046.initialize();
		this.component047.initialize();
		this.component048.initialize();
		this.component049.initialize();
		this.component050.initialize();
		this.component051.initialize();
		this.component052.initialize();
		this.component053.initialize();
		this.component054.initialize();
		this.component055.initialize();
		this.component056.initialize();
		this.component057.initialize();
		this.component058.initialize();
		this.component059.initialize();
		this.component060.initialize();
		this.component061.initialize();
		this.component062.initialize();
		this.component063.initialize();
		this.component064.initialize();
		this.component065.initialize();
		this.component066.initialize();
		this.component067.initialize();
		this.component068.initialize();
		this.component069.initialize();
		this.component070.initialize();
		this.component071.initialize();
		this.component072.initialize();
		this.component073.initialize();
		this.component074.initialize();
		this.component075.initialize();
		this.component076.initialize();
		this.component077.initialize();
		this.component078.initialize();
		this.component079.initialize();
		this.component080.initialize();
		this.component081.initialize();
		this.component082.initialize();
		this.component083.initialize();
		this.component084.initialize();
		this.component085.initialize();
		this.component086.initialize();
		this.component087.initialize();
		this.component088.initialize();
		this.component089.initialize();
		this.component090.initialize();
		this.component091.initialize();
		this.component092.initialize();
		this.component093.initialize();
		this.component094.initialize();
		this.component095.initialize();
		this.component096.initialize();
		this.component097.initialize();
		this.component098.initialize();
		this.component099.initialize();
		this.component100.initialize();
		this.component101.initialize();
		this.component102.initialize();
		this.component103.initialize();
		this.component104.initialize();
		this.component105.initialize();
		this.component106.initialize();
		this.component107.initialize();
		this.component108.initialize();
		this.component109.initialize();
		this.component110.initialize();
		this.component111.initialize();
		this.component112.initialize();
		this.component113.initialize();
		this.component114.initialize();
		this.component115.initialize();
		this.component116.initialize();
		this.component117.initialize();
		this.component118.initialize();
		this.component119.initialize();
		this.component120.initialize();
		this.component121.initialize();
		this.component122.initialize();
		this.component123.initialize();
		this.component124.initialize();
		this.component125.initialize();
		this.component126.initialize();
		this.component127.initialize();
		this.component128.initialize();
		this.component129.initialize();
		this.component130.initialize();
		this.component131.initialize();
		this.component132.initialize();
		this.component133.initialize();
		this.component134.initialize();
		this.component135.initialize();
		this.component136.initialize();
		this.component137.initialize();
		this.component138.initialize();
		this.component139.initialize();
		this.component140.initialize();
		this.component141.initialize();
		this.component142.initialize();
		this.component143.initialize();
		this.component144.initialize();
		this.component145.initialize();
		this.component146.initialize();
		this.component147.initialize();
		this.component148.initialize();
		this.component149.initialize();
		this.component150.initialize();
		this.component151.initialize();
		this.component152.initialize();
		this.component153.initialize();
		this.component154.initialize();
		this.component155.initialize();
		this.component156.initialize();
		this.component157.initialize();
		this.component158.initialize();
		this.component159.initialize();
		this.component160.initialize();
		this.component161.initialize();
		this.component162.initialize();
		this.component163.initialize();
		this.component164.initialize();
		this.component165.initialize();
		this.component166.initialize();
		this.component167.initialize();
		this.component168.initialize();
		this.component169.initialize();
		this.component170.initialize();
		this.component171.initialize();
		this.component172.initialize();
		this.component173.initialize();
		this.component174.initialize();
		this.component175.initialize();
		this.component176.initialize();
		this.component177.initialize();
		this.component178.initialize();
		this.component179.initialize();
		this.component180.initialize();
		this.component181.initialize();
		this.component182.initialize();
		this.component183.initialize();
		this.component184.initialize();
		this.component185.initialize();
		this.component186.initialize();
		this.component187.initialize();
		this.component188.initialize();
		this.component189.initialize();
		this.component190.initialize();
		this.component191.initialize();
		this.component192.initialize();
		this.component193.initialize();
		this.component194.initialize();
		this.component195.initialize();
		this.component196.initialize();
		this.component197.initialize();
		this.component198.initialize();
		this.component199.initialize();
		this.component200.initialize();
		this.component201.initialize();
		this.component202.initialize();
		this.component203.initialize();
		this.component204.initialize();
		this.component205.initialize();
		this.component206.initialize();
		this.component207.initialize();
		this.component208.initialize();
		this.component209.initialize();
		this.component210.initialize();
		this.component211.initialize();
		this.component212.initialize();
		this.component213.initialize();
		this.component214.initialize();
		this.component215.initialize();
		this.component216.initialize();
		this.component217.initialize();
		this.component218.initialize();
		this.component219.initialize();
		this.component220.initialize();
		this.component221.initialize();
		this.component222.initialize();
		this.component223.initialize();
		this.component224.initialize();
		this.component225.initialize();
		this.component226.initialize();
		this.component227.initialize();
		this.component228.initialize();
		this.component229.initialize();
		this.component230.initialize();
		this.component231.initialize();
		this.component232.initialize();
		this.component233.initialize();
		this.component234.initialize();
		this.component235.initialize();
		this.component236.initialize();
		this.component237.initialize();
		this.component238.initialize();
		this.component239.initialize();
		this.component240.initialize();
		this.component241.initialize();
		this.component242.initialize();
		this.component243.initialize();
		this.component244.initialize();
		this.component245.initialize();
		this.component246.initialize();
		this.component247.initialize();
		this.component248.initialize();
		this.component249.initialize();
		this.component250.initialize();
		this.component251.initialize();
		this.component252.initialize();
		this.component253.initialize();
		this.component254.initialize();
		this.component255.initialize();
		this.component256.initialize();
		this.component257.initialize();
		this.component258.initialize();
		this.component259.initialize();
		this.component260.initialize();
		this.component261.initialize();
		this.component262.initialize();
		this.component263.initialize();
		this.component264.initialize();
		this.component265.initialize();
		this.component266.initialize();
		this.component267.initialize();
		this.component268.initialize();
		this.component269.initialize();
		this.component270.initialize();
		this.component271.initialize();
		this.component272.initialize();
		this.component273.initialize();
		this.component274.initialize();
		this.component275.initialize();
		this.component276.initialize();
		this.component277.initialize();
		this.component278.initialize();
		this.component279.initialize();
		this.component280.initialize();
		this.component281.initialize();
		this.component282.initialize();
		this.component283.initialize();
		this.component284.initialize();
		this.component285.initialize();
		this.component286.initialize();
		this.component287.initialize();
		this.component288.initialize();
		this.component289.initialize();
		this.component290.initialize();
		this.component291.initialize();
		this.component292.initialize();
		this.component293.initialize();
		this.component294.initialize();
		this.component295.initialize();
		this.component296.initialize();
		this.component297.initialize();
		this.component298.initialize();
		this.component299.initialize();
		this.component300.initialize();
		this.component301.initialize();
		this.component302.initialize();
		this.component303.initialize();
		this.component304.initialize();
		this.component305.initialize();
		this.component306.initialize();
		this.component307.initialize();
		this.component308.initialize();
		this.component309.initialize();
		this.component310.initialize();
		this.component311.initialize();
		this.component312.initialize();
		this.component313.initialize();
		this.component314.initialize();
		this.component315.initialize();
		this.component316.initialize();
		this.component317.initialize();
		this.component318.initialize();
		this.component319.initialize();
		this.component320.initialize();
		this.component321.initialize();
		this.component322.initialize();
		this.component323.initialize();
		this.component324.initialize();
		this.component325.initialize();
		this.component326.initialize();
		this.component327.initialize();
		this.component328.initialize();
		this.component329.initialize();
		this.component330.initialize();
		this.component331.initialize();
		this.component332.initialize();
		this.component333.initialize();
		this.component334.initialize();
		this.component335.initialize();
		this.component336.initialize();
		this.component337.initialize();
		this.component338.initialize();
		this.component339.initialize();
		this.component340.initialize();
		this.component341.initialize();
		this.component342.initialize();
		this.component343.initialize();
		this.component344.initialize();
		this.component345.initialize();
		this.component346.initialize();
		this.component347.initialize();
		this.component348.initialize();
		this.component349.initialize();
		this.component350.initialize();
		this.component351.initialize();
		this.component352.initialize();
		this.component353.initialize();
		this.component354.initialize();
		this.component355.initialize();
		this.component356.initialize();
		this.component357.initialize();
		this.component358.initialize();
		this.component359.initialize();
		this.component360.initialize();
		this.component361.initialize();
		this.component362.initialize();
		this.component363.initialize();
		this.component364.initialize();
		this.component365.initialize();
		this.component366.initialize();
		this.component367.initialize();
		this.component368.initialize();
		this.component369.initialize();
		this.component370.initialize();
		this.component371.initialize();
		this.component372.initialize();
		this.component373.initialize();
		this.component374.initialize();
		this.component375.initialize();
		this.component376.initialize();
		this.component377.initialize();
		this.component378.initialize();
		this.component379.initialize();
		this.component380.initialize();
		this.component381.initialize();
		this.component382.initialize();
		this.component383.initialize();
		this.component384.initialize();
		this.component385.initialize();
		this.component386.initialize();
		this.component387.initialize();
		this.component388.initialize();
		this.component389.initialize();
		this.component390.initialize();
		this.component391.initialize();
		this.component392.initialize();
		this.component393.initialize();
		this.component394.initialize();
		this.component395.initialize();
		this.component396.initialize();
		this.component397.initialize();
		this.component398.initialize();
		this.component399.initialize();
		this.component400.initialize();
		this.component401.initialize();
		this.component402.initialize();
		this.component403.initialize();
		this.component404.initialize();
		this.component405.initialize();
		this.component406.initialize();
		this.component407.initialize();
		this.component408.initialize();
		this.component409.initialize();
		this.component410.initialize();
		this.component411.initialize();
		this.component412.initialize();
		this.component413.initialize();
		this.component414.initialize();
		this.component415.initialize();
		this.component416.initialize();
		this.component417.initialize();
		this.component418.initialize();
		this.component419.initialize();
		this.component420.initialize();
		this.component421.initialize();
		this.component422.initialize();
		this.component423.initialize();
		this.component424.initialize();
		this.component425.initialize();
		this.component426.initialize();
		this.component427.initialize();
		this.component428.initialize();
		this.component429.initialize();
		this.component430.initialize();
		this.component431.initialize();
		this.component432.initialize();
		this.component433.initialize();
		this.component434.initialize();
		this.component435.initialize();
		this.component436.initialize();
		this.component437.initialize();
		this.component438.initialize();
		this.component439.initialize();
		this.component440.initialize();
		this.component441.initialize();
		this.component442.initialize();
		this.component443.initialize();
		this.component444.initialize();
		this.component445.initialize();
		this.component446.initialize();
		this.component447.initialize();
		this.component448.initialize();
		this.component449.initialize();
		this.component450.initialize();
		this.component451.initialize();
		this.component452.initialize();
		this.component453.initialize();
		this.component454.initialize();
		this.component455.initialize();
		this.component456.initialize();
		this.component457.initialize();
		this.component458.initialize();
		this.component459.initialize();
		this.component460.initialize();
		this.component461.initialize();
		this.component462.initialize();
		this.component463.initialize();
		this.component464.initialize();
		this.component465.initialize();
		this.component466.initialize();
		this.component467.initialize();
		this.component468.initialize();
		this.component469.initialize();
		this.component470.initialize();
		this.component471.initialize();
		this.component472.initialize();
		this.component473.initialize();
		this.component474.initialize();
		this.component475.initialize();
		this.component476.initialize();
		this.component477.initialize();
		this.component478.initialize();
		this.component479.initialize();
		this.component480.initialize();
		this.component481.initialize();
		this.component482.initialize();
		this.component483.initialize();
		this.component484.initialize();
		this.component485.initialize();
		this.component486.initialize();
		this.component487.initialize();
		this.component488.initialize();
		this.component489.initialize();
		this.component490.initialize();
		this.component491.initialize();
		this.component492.initialize();
		this.component493.initialize();
		this.component494.initialize();
		this.component495.initialize();
		this.component496.initialize();
		this.component497.initialize();
		this.component498.initialize();
		this.component499.initialize();
		this.component500.initialize();
		this.component501.initialize();
		this.component502.initialize();
		this.component503.initialize();
		this.component504.initialize();
		this.component505.initialize();
		this.component506.initialize();
		this.component507.initialize();
		this.component508.initialize();
		this.component509.initialize();
		this.component510.initialize();
		this.component511.initialize();
		this.component512.initialize();
		this.component513.initialize();
		this.component514.initialize();
		this.component515.initialize();
		this.component516.initialize();
		this.component517.initialize();
		this.component518.initialize();
		this.component519.initialize();
		this.component520.initialize();
		this.component521.initialize();
		this.component522.initialize();
		this.component523.initialize();
		this.component524.initialize();
		this.component525.initialize();
		this.component526.initialize();
		this.component527.initialize();
		this.component528.initialize();
		this.component529.initialize();
		this.component530.initialize();
		this.component531.initialize();
		this.component532.initialize();
		this.component533.initialize();
		this.component534.initialize();
		this.component535.initialize();
		this.component536.initialize();
		this.component537.initialize();
		this.component538.initialize();
		this.component539.initialize();
		this.component540.initialize();
		this.component541.initialize();
		this.component542.initialize();
		this.component543.initialize();
		this.component544.initialize();
		this.component545.initialize();
		this.component546.initialize();
		this.component547.initialize();
		this.component548.initialize();
		this.component549.initialize();
		this.component550.initialize();
		this.component551.initialize();
		this.component552.initialize();
		this.component553.initialize();
		this.component554.initialize();
		this.component555.initialize();
		this.component556.initialize();
		this.component557.initialize();
		this.component558.initialize();
		this.component559.initialize();
		this.component560.initialize();
		this.component561.initialize();
		this.component562.initialize();
		this.component563.initialize();
		this.component564.initialize();
		this.component565.initialize();
		this.component566.initialize();
		this.component567.initialize();
		this.component568.initialize();
		this.component569.initialize();
		this.component570.initialize();
		this.component571.initialize();
		this.component572.initialize();
		this.component573.initialize();
		this.component574.initialize();
		this.component575.initialize();
		this.component576.initialize();
		this.component577.initialize();
		this.component578.initialize();
		this.component579.initialize();
		this.component580.initialize();
		this.component581.initialize();
		this.component582.initialize();
		this.component583.initialize();
		this.component584.initialize();
		this.component585.initialize();
		this.component586.initialize();
		this.component587.initialize();
		this.component588.initialize();
		this.component589.initialize();
		this.component590.initialize();
		this.component591.initialize();
		this.component592.initialize();
		this.component593.initialize();
		this.component594.initialize();
		this.component595.initialize();
		this.component596.initialize();
		this.component597.initialize();
		this.component598.initialize();
		this.component599.initialize();
		this.component600.initialize();
		this.component601.initialize();
		this.component602.initialize();
		this.component603.initialize();
		this.component604.initialize();
		this.component605.initialize();
		this.component606.initialize();
		this.component607.initialize();
		this.component608.initialize();
		this.component609.initialize();
		this.component610.initialize();
		this.component611.initialize();
		// Last initialize call. After it, all 612 components have run initialize, and the second
		// pass relies on that.
		this.component612.initialize();
		// The second pass starts only after the whole first pass, so component001.postInitialize
		// runs after component612.initialize. A postInitialize call placed inside the first block
		// would lose that guarantee for the component it calls.
		this.component001.postInitialize();
		this.component002.postInitialize();
		this.component003.postInitialize();
		this.component004.postInitialize();
		this.component005.postInitialize();
		this.component006.postInitialize();
		this.component007.postInitialize();
		this.component008.postInitialize();
		this.component009.postInitialize();
		this.component010.postInitialize();
		this.component011.postInitialize();
		this.component012.postInitialize();
		this.component013.postInitialize();
		this.component014.postInitialize();
		this.component015.postInitialize();
		this.component016.postInitialize();
		this.component017.postInitialize();
		this.component018.postInitialize();
		this.component019.postInitialize();
		this.component020.postInitialize();
		this.component021.postInitialize();
		this.component022.postInitialize();
		this.component023.postInitialize();
		this.component024.postInitialize();
		this.component025.postInitialize();
		this.component026.postInitialize();
		this.component027.postInitialize();
		this.component028.postInitialize();
		this.component029.postInitialize();
		this.component030.postInitialize();
		this.component031.postInitialize();
		this.component032.postInitialize();
		this.component033.postInitialize();
		this.component034.postInitialize();
		this.component035.postInitialize();
		this.component036.postInitialize();
		this.component037.postInitialize();
		this.component038.postInitialize();
		this.component039.postInitialize();
		this.component040.postInitialize();
		this.component041.postInitialize();
		this.component042.postInitialize();
		this.component043.postInitialize();
		this.component044.postInitialize();
		this.component045.postInitialize();
		this.component046.postInitialize();
		this.component047.postInitialize();
		this.component048.postInitialize();
		this.component049.postInitialize();
		this.component050.postInitialize();
		this.component051.postInitialize();
		this.component052.postInitialize();
		this.component053.postInitialize();
		this.component054.postInitialize();
		this.component055.postInitialize();
		this.component056.postInitialize();
		this.component057.postInitialize();
		this.component058.postInitialize();
		this.component059.postInitialize();
		this.component060.postInitialize();
		this.component061.postInitialize();
		this.component062.postInitialize();
		this.component063.postInitialize();
		this.component064.postInitialize();
		this.component065.postInitialize();
		this.component066.postInitialize();
		this.component067.postInitialize();
		this.component068.postInitialize();
		this.component069.postInitialize();
		this.component070.postInitialize();
		this.component071.postInitialize();
		this.component072.postInitialize();
		this.component073.postInitialize();
		this.component074.postInitialize();
		this.component075.postInitialize();
		this.component076.postInitialize();
		this.component077.postInitialize();
		this.component078.postInitialize();
		this.component079.postInitialize();
		this.component080.postInitialize();
		this.component081.postInitialize();
		this.component082.postInitialize();
		this.component083.postInitialize();
		this.component084.postInitialize();
		this.component085.postInitialize();
		this.component086.postInitialize();
		this.component087.postInitialize();
		this.component088.postInitialize();
		this.component089.postInitialize();
		this.component090.postInitialize();
		this.component091.postInitialize();
		this.component092.postInitialize();
		this.component093.postInitialize();
		this.component094.postInitialize();
		this.component095.postInitialize();
		this.component096.postInitialize();
		this.component097.postInitialize();
		this.component098.postInitialize();
		this.component099.postInitialize();
		this.component100.postInitialize();
		this.component101.postInitialize();
		this.component102.postInitialize();
		this.component103.postInitialize();
		this.component104.postInitialize();
		this.component105.postInitialize();
		this.component106.postInitialize();
		this.component107.postInitialize();
		this.component108.postInitialize();
		this.component109.postInitialize();
		this.component110.postInitialize();
		this.component111.postInitialize();
		this.component112.postInitialize();
		this.component113.postInitialize();
		this.component114.postInitialize();
		this.component115.postInitialize();
		this.component116.postInitialize();
		this.component117.postInitialize();
		this.component118.postInitialize();
		this.component119.postInitialize();
		this.component120.postInitialize();
		this.component121.postInitialize();
		this.component122.postInitialize();
		this.component123.postInitialize();
		this.component124.postInitialize();
		this.component125.postInitialize();
		this.component126.postInitialize();
		this.component127.postInitialize();
		this.component128.postInitialize();
		this.component129.postInitialize();
		this.component130.postInitialize();
		this.component131.postInitialize();
		this.component132.postInitialize();
		this.component133.postInitialize();
		this.component134.postInitialize();
		this.component135.postInitialize();
		this.component136.postInitialize();
		this.component137.postInitialize();
		this.component138.postInitialize();
		this.component139.postInitialize();
		this.component140.postInitialize();
		this.component141.postInitialize();
		this.component142.postInitialize();
		this.component143.postInitialize();
		this.component144.postInitialize();
		this.component145.postInitialize();
		this.component146.postInitialize();
		this.component147.postInitialize();
		this.component148.postInitialize();
		this.component149.postInitialize();
		this.component150.postInitialize();
		this.component151.postInitialize();
		this.component152.postInitialize();
		this.component153.postInitialize();
		this.component154.postInitialize();
		this.component155.postInitialize();
		this.component156.postInitialize();
		this.component157.postInitialize();
		this.component158.postInitialize();
		this.component159.postInitialize();
		this.component160.postInitialize();
		this.component161.postInitialize();
		this.component162.postInitialize();
		this.component163.postInitialize();
		this.component164.postInitialize();
		this.component165.postInitialize();
		this.component166.postInitialize();
		this.component167.postInitialize();
		this.component168.postInitialize();
		this.component169.postInitialize();
		this.component170.postInitialize();
		this.component171.postInitialize();
		this.component172.postInitialize();
		this.component173.postInitialize();
		this.component174.postInitialize();
		this.component175.postInitialize();
		this.component176.postInitialize();
		this.component177.postInitialize();
		this.component178.postInitialize();
		this.component179.postInitialize();
		this.component180.postInitialize();
		this.component181.postInitialize();
		this.component182.postInitialize();
		this.component183.postInitialize();
		this.component184.postInitialize();
		this.component185.postInitialize();
		this.component186.postInitialize();
		this.component187.postInitialize();
		this.component188.postInitialize();
		this.component189.postInitialize();
		this.component190.postInitialize();
		this.component191.postInitialize();
		this.component192.postInitialize();
		this.component193.postInitialize();
		this.component194.postInitialize();
		this.component195.postInitialize();
		this.component196.postInitialize();
		this.component197.postInitialize();
		this.component198.postInitialize();
		this.component199.postInitialize();
		this.component200.postInitialize();
		this.component201.postInitialize();
		this.component202.postInitialize();
		this.component203.postInitialize();
		this.component204.postInitialize();
		this.component205.postInitialize();
		this.component206.postInitialize();
		this.component207.postInitialize();
		this.component208.postInitialize();
		this.component209.postInitialize();
		this.component210.postInitialize();
		this.component211.postInitialize();
		this.component212.postInitialize();
		this.component213.postInitialize();
		this.component214.postInitialize();
		this.component215.postInitialize();
		this.component216.postInitialize();
		this.component217.postInitialize();
		this.component218.postInitialize();
		this.component219.postInitialize();
		this.component220.postInitialize();
		this.component221.postInitialize();
		this.component222.postInitialize();
		this.component223.postInitialize();
		this.component224.postInitialize();
		this.component225.postInitialize();
		this.component226.postInitialize();
		this.component227.postInitialize();
		this.component228.postInitialize();
		this.component229.postInitialize();
		this.component230.postInitialize();
		this.component231.postInitialize();
		this.component232.postInitialize();
		this.component233.postInitialize();
		this.component234.postInitialize();
		this.component235.postInitialize();
		this.component236.postInitialize();
		this.component237.postInitialize();
		this.component238.postInitialize();
		this.component239.postInitialize();
		this.component240.postInitialize();
		this.component241.postInitialize();
		this.component242.postInitialize();
		this.component243.postInitialize();
		this.component244.postInitialize();
		this.component245.postInitialize();
		this.component246.postInitialize();
		this.component247.postInitialize();
		this.component248.postInitialize();
		this.component249.postInitialize();
		this.component250.postInitialize();
		this.component251.postInitialize();
		this.component252.postInitialize();
		this.component253.postInitialize();
		this.component254.postInitialize();
		this.component255.postInitialize();
		this.component256.postInitialize();
		this.component257.postInitialize();
		this.component258.postInitialize();
		this.component259.postInitialize();
		this.component260.postInitialize();
		this.component261.postInitialize();
		this.component262.postInitialize();
		this.component263.postInitialize();
		this.component264.postInitialize();
		this.component265.postInitialize();
		this.component266.postInitialize();
		this.component267.postInitialize();
		this.component268.postInitialize();
		this.component269.postInitialize();
		this.component270.postInitialize();
		this.component271.postInitialize();
		this.component272.postInitialize();
		this.component273.postInitialize();
		this.component274.postInitialize();
		this.component275.postInitialize();
		this.component276.postInitialize();
		this.component277.postInitialize();
		this.component278.postInitialize();
		this.component279.postInitialize();
		this.component280.postInitialize();
		this.component281.postInitialize();
		this.component282.postInitialize();
		this.component283.postInitialize();
		this.component284.postInitialize();
		this.component285.postInitialize();
		this.component286.postInitialize();
		this.component287.postInitialize();
		this.component288.postInitialize();
		this.component289.postInitialize();
		this.component290.postInitialize();
		this.component291.postInitialize();
		this.component292.postInitialize();
		this.component293.postInitialize();
		this.component294.postInitialize();
		this.component295.postInitialize();
		this.component296.postInitialize();
		this.component297.postInitialize();
		this.component298.postInitialize();
		this.component299.postInitialize();
		this.component300.postInitialize();
		this.component301.postInitialize();
		this.component302.postInitialize();
		this.component303.postInitialize();
		this.component304.postInitialize();
		this.component305.postInitialize();
		this.component306.postInitialize();
		this.component307.postInitialize();
		this.component308.postInitialize();
		this.component309.postInitialize();
		this.component310.postInitialize();
		this.component311.postInitialize();
		this.component312.postInitialize();
		this.component313.postInitialize();
		this.component314.postInitialize();
		this.component315.postInitialize();
		this.component316.postInitialize();
		this.component317.postInitialize();
		this.component318.postInitialize();
		this.component319.postInitialize();
		this.component320.postInitialize();
		this.component321.postInitialize();
		this.component322.postInitialize();
		this.component323.postInitialize();
		this.component324.postInitialize();
		this.component325.postInitialize();
		this.component326.postInitialize();
		this.component327.postInitialize();
		this.component328.postInitialize();
		this.component329.postInitialize();
		this.component330.postInitialize();
		this.component331.postInitialize();
		this.component332.postInitialize();
		this.component333.postInitialize();
		this.component334.postInitialize();
		this.component335.postInitialize();
		this.component336.postInitialize();
		this.component337.postInitialize();
		this.component338.postInitialize();
		this.component339.postInitialize();
		this.component340.postInitialize();
		this.component341.postInitialize();
		this.component342.postInitialize();
		this.component343.postInitialize();
		this.component344.postInitialize();
		this.component345.postInitialize();
		this.component346.postInitialize();
		this.component347.postInitialize();
		this.component348.postInitialize();
		this.component349.postInitialize();
		this.component350.postInitialize();
		this.component351.postInitialize();
		this.component352.postInitialize();
		this.component353.postInitialize();
		this.component354.postInitialize();
		this.component355.postInitialize();
		this.component356.postInitialize();
		this.component357.postInitialize();
		this.component358.postInitialize();
		this.component359.postInitialize();
		this.component360.postInitialize();
		this.component361.postInitialize();
		this.component362.postInitialize();
		this.component363.postInitialize();
		this.component364.postInitialize();
		this.component365.postInitialize();
		this.component366.postInitialize();
		this.component367.postInitialize();
		this.component368.postInitialize();
		this.component369.postInitialize();
		this.component370.postInitialize();
		this.component371.postInitialize();
		this.component372.postInitialize();
		this.component373.postInitialize();
		this.component374.postInitialize();
		this.component375.postInitialize();
		this.component376.postInitialize();
		this.component377.postInitialize();
		this.component378.postInitialize();
		this.component379.postInitialize();
		this.component380.postInitialize();
		this.component381.postInitialize();
		this.component382.postInitialize();
		this.component383.postInitialize();
		this.component384.postInitialize();
		this.component385.postInitialize();
		this.component386.postInitialize();
		this.component387.postInitialize();
		this.component388.postInitialize();
		this.component389.postInitialize();
		this.component390.postInitialize();
		this.component391.postInitialize();
		this.component392.postInitialize();
		this.component393.postInitialize();
		this.component394.postInitialize();
		this.component395.postInitialize();
		this.component396.postInitialize();
		this.component397.postInitialize();
		this.component398.postInitialize();
		this.component399.postInitialize();
		this.component400.postInitialize();
		this.component401.postInitialize();
		this.component402.postInitialize();
		this.component403.postInitialize();
		this.component404.postInitialize();
		this.component405.postInitialize();
		this.component406.postInitialize();
		this.component407.postInitialize();
		this.component408.postInitialize();
		this.component409.postInitialize();
		this.component410.postInitialize();
		this.component411.postInitialize();
		this.component412.postInitialize();
		this.component413.postInitialize();
		this.component414.postInitialize();
		this.component415.postInitialize();
		this.component416.postInitialize();
		this.component417.postInitialize();
		this.component418.postInitialize();
		this.component419.postInitialize();
		this.component420.postInitialize();
		this.component421.postInitialize();
		this.component422.postInitialize();
		this.component423.postInitialize();
		this.component424.postInitialize();
		this.component425.postInitialize();
		this.component426.postInitialize();
		this.component427.postInitialize();
		this.component428.postInitialize();
		this.component429.postInitialize();
		this.component430.postInitialize();
		this.component431.postInitialize();
		this.component432.postInitialize();
		this.component433.postInitialize();
		this.component434.postInitialize();
		this.component435.postInitialize();
		this.component436.postInitialize();
		this.component437.postInitialize();
		this.component438.postInitialize();
		this.component439.postInitialize();
		this.component440.postInitialize();
		this.component441.postInitialize();
		this.component442.postInitialize();
		this.component443.postInitialize();
		this.component444.postInitialize();
		this.component445.postInitialize();
		this.component446.postInitialize();
		this.component447.postInitialize();
		this.component448.postInitialize();
		this.component449.postInitialize();
		this.component450.postInitialize();
		this.component451.postInitialize();
		this.component452.postInitialize();
		this.component453.postInitialize();
		this.component454.postInitialize();
		this.component455.postInitialize();
		this.component456.postInitialize();
		this.component457.postInitialize();
		this.component458.postInitialize();
		this.component459.postInitialize();
		this.component460.postInitialize();
		this.component461.postInitialize();
		this.component462.postInitialize();
		this.component463.postInitialize();
		this.component464.postInitialize();
		this.component465.postInitialize();
		this.component466.postInitialize();
		this.component467.postInitialize();
		this.component468.postInitialize();
		this.component469.postInitialize();
		this.component470.postInitialize();
		this.component471.postInitialize();
		this.component472.postInitialize();
		this.component473.postInitialize();
		this.component474.postInitialize();
		this.component475.postInitialize();
		this.component476.postInitialize();
		this.component477.postInitialize();
		this.component478.postInitialize();
		this.component479.postInitialize();
		this.component480.postInitialize();
		this.component481.postInitialize();
		this.component482.postInitialize();
		this.component483.postInitialize();
		this.component484.postInitialize();
		this.component485.postInitialize();
		this.component486.postInitialize();
		this.component487.postInitialize();
		this.component488.postInitialize();
		this.component489.postInitialize();
		this.component490.postInitialize();
		this.component491.postInitialize();
		this.component492.postInitialize();
		this.component493.postInitialize();
		this.component494.postInitialize();
		this.component495.postInitialize();
		this.component496.postInitialize();
		this.component497.postInitialize();
		this.component498.postInitialize();
		this.component499.postInitialize();
		this.component500.postInitialize();
		this.component501.postInitialize();
		this.component502.postInitialize();
		this.component503.postInitialize();
		this.component504.postInitialize();
		this.component505.postInitialize();
		this.component506.postInitialize();
		this.component507.postInitialize();
		this.component508.postInitialize();
		this.component509.postInitialize();
		this.component510.postInitialize();
		this.component511.postInitialize();
		this.component512.postInitialize();
		this.component513.postInitialize();
		this.component514.postInitialize();
		this.component515.postInitialize();
		this.component516.postInitialize();
		this.component517.postInitialize();
		this.component518.postInitialize();
		this.component519.postInitialize();
		this.component520.postInitialize();
		this.component521.postInitialize();
		this.component522.postInitialize();
		this.component523.postInitialize();
		this.component524.postInitialize();
		this.component525.postInitialize();
		this.component526.postInitialize();
		this.component527.postInitialize();
		this.component528.postInitialize();
		this.component529.postInitialize();
		this.component530.postInitialize();
		this.component531.postInitialize();
		this.component532.postInitialize();
		this.component533.postInitialize();
		this.component534.postInitialize();
		this.component535.postInitialize();
		this.component536.postInitialize();
		this.component537.postInitialize();
		this.component538.postInitialize();
		this.component539.postInitialize();
		this.component540.postInitialize();
		this.component541.postInitialize();
		this.component542.postInitialize();
		this.component543.postInitialize();
		this.component544.postInitialize();
		this.component545.postInitialize();
		this.component546.postInitialize();
		this.component547.postInitialize();
		this.component548.postInitialize();
		this.component549.postInitialize();
		this.component550.postInitialize();
		this.component551.postInitialize();
		this.component552.postInitialize();
		this.component553.postInitialize();
		this.component554.postInitialize();
		this.component555.postInitialize();
		this.component556.postInitialize();
		this.component557.postInitialize();
		this.component558.postInitialize();
		this.component559.postInitialize();
		this.component560.postInitialize();
		this.component561.postInitialize();
		this.component562.postInitialize();
		this.component563.postInitialize();
		this.component564.postInitialize();
		this.component565.postInitialize();
		this.component566.postInitialize();
		this.component567.postInitialize();
		this.component568.postInitialize();
		this.component569.postInitialize();
		this.component570.postInitialize();
		this.component571.postInitialize();
		this.component572.postInitialize();
		this.component573.postInitialize();
		this.component574.postInitialize();
		this.component575.postInitialize();
		this.component576.postInitialize();
		this.component577.postInitialize();
		this.component578.postInitialize();
		this.component579.postInitialize();
		this.component580.postInitialize();
		this.component581.postInitialize();
		this.component582.postInitialize();
		this.component583.postInitialize();
		this.component584.postInitialize();
		this.component585.postInitialize();
		this.component586.postInitialize();
		this.component587.postInitialize();
		this.component588.postInitialize();
		this.component589.postInitialize();
		this.component590.postInitialize();
		this.component591.postInitialize();
		this.component592.postInitialize();
		this.component593.postInitialize();
		this.component594.postInitialize();
		this.component595.postInitialize();
		this.component596.postInitialize();
		this.component597.postInitialize();
		this.component598.postInitialize();
		this.component599.postInitialize();
		this.component600.postInitialize();
		this.component601.postInitialize();
		this.component602.postInitialize();
		this.component603.postInitialize();
		this.component604.postInitialize();
		this.component605.postInitialize();
		this.component606.postInitialize();
		this.component607.postInitialize();
		this.component608.postInitialize();
		this.component609.postInitialize();
		this.component610.postInitialize();
		this.component611.postInitialize();
		// End of the second pass; all 612 postInitialize calls have now run, each after every
		// initialize call.
		this.component612.postInitialize();
		// Third pass: finishInitialization runs on 001 to 612 in ascending order, only after every
		// postInitialize has finished. So component001.finishInitialization runs after
		// component612.postInitialize.
		this.component001.finishInitialization();
		this.component002.finishInitialization();
		this.component003.finishInitialization();
		this.component004.finishInitialization();
		this.component005.finishInitialization();
		this.component006.finishInitialization();
		this.component007.finishInitialization();
		this.component008.finishInitialization();
		this.component009.finishInitialization();
		this.component010.finishInitialization();
		this.component011.finishInitialization();
		this.component012.finishInitialization();
		this.component013.finishInitialization();
		this.component014.finishInitialization();
		this.component015.finishInitialization();
		this.component016.finishInitialization();
		this.component017.finishInitialization();
		this.component018.finishInitialization();
		this.component019.finishInitialization();
		this.component020.finishInitialization();
		this.component021.finishInitialization();
		this.component022.finishInitialization();
		this.component023.finishInitialization();
		this.component024.finishInitialization();
		this.component025.finishInitialization();
		this.component026.finishInitialization();
		this.component027.finishInitialization();
		this.component028.finishInitialization();
		this.component029.finishInitialization();
		this.component030.finishInitialization();
		this.component031.finishInitialization();
		this.component032.finishInitialization();
		this.component033.finishInitialization();
		this.component034.finishInitialization();
		this.component035.finishInitialization();
		this.component036.finishInitialization();
		this.component037.finishInitialization();
		this.component038.finishInitialization();
		this.component039.finishInitialization();
		this.component040.finishInitialization();
		this.component041.finishInitialization();
		this.component042.finishInitialization();
		this.component043.finishInitialization();
		this.component044.finishInitialization();
		this.component045.finishInitialization();
		this.component046.finishInitialization();
		this.component047.finishInitialization();
		this.component048.finishInitialization();
		this.component049.finishInitialization();
		this.component050.finishInitialization();
		this.component051.finishInitialization();
		this.component052.finishInitialization();
		this.component053.finishInitialization();
		this.component054.finishInitialization();
		this.component055.finishInitialization();
		this.component056.finishInitialization();
		this.component057.finishInitialization();
		this.component058.finishInitialization();
		this.component059.finishInitialization();
		this.component060.finishInitialization();
		this.component061.finishInitialization();
		this.component062.finishInitialization();
		this.component063.finishInitialization();
		this.component064.finishInitialization();
		this.component065.finishInitialization();
		this.component066.finishInitialization();
		this.component067.finishInitialization();
		this.component068.finishInitialization();
		this.component069.finishInitialization();
		this.component070.finishInitialization();
		this.component071.finishInitialization();
		this.component072.finishInitialization();
		this.component073.finishInitialization();
		this.component074.finishInitialization();
		this.component075.finishInitialization();
		this.component076.finishInitialization();
		this.component077.finishInitialization();
		this.component078.finishInitialization();
		this.component079.finishInitialization();
		this.component080.finishInitialization();
		this.component081.finishInitialization();
		this.component082.finishInitialization();
		this.component083.finishInitialization();
		this.component084.finishInitialization();
		this.component085.finishInitialization();
		this.component086.finishInitialization();
		this.component087.finishInitialization();
		this.component088.finishInitialization();
		this.component089.finishInitialization();
		this.component090.finishInitialization();
		this.component091.finishInitialization();
		this.component092.finishInitialization();
		this.component093.finishInitialization();
		this.component094.finishInitialization();
		this.component095.finishInitialization();
		this.component096.finishInitialization();
		this.component097.finishInitialization();
		this.component098.finishInitialization();
		this.component099.finishInitialization();
		this.component100.finishInitialization();
		this.component101.finishInitialization();
		this.component102.finishInitialization();
		this.component103.finishInitialization();
		this.component104.finishInitialization();
		this.component105.finishInitialization();
		this.component106.finishInitialization();
		this.component107.finishInitialization();
		this.component108.finishInitialization();
		this.component109.finishInitialization();
		this.component110.finishInitialization();
		this.component111.finishInitialization();
		this.component112.finishInitialization();
		this.component113.finishInitialization();
		this.component114.finishInitialization();
		this.component115.finishInitialization();
		this.component116.finishInitialization();
		this.component117.finishInitialization();
		this.component118.finishInitialization();
		this.component119.finishInitialization();
		this.component120.finishInitialization();
		this.component121.finishInitialization();
		this.component122.finishInitialization();
		this.component123.finishInitialization();
		this.component124.finishInitialization();
		this.component125.finishInitialization();
		this.component126.finishInitialization();
		this.component127.finishInitialization();
		this.component128.finishInitialization();
		this.component129.finishInitialization();
		this.component130.finishInitialization();
		this.component131.finishInitialization();
		this.component132.finishInitialization();
		this.component133.finishInitialization();
		this.component134.finishInitialization();
		this.component135.finishInitialization();
		this.component136.finishInitialization();
		this.component137.finishInitialization();
		this.component138.finishInitialization();
		this.component139.finishInitialization();
		this.component140.finishInitialization();
		this.component141.finishInitialization();
		this.component142.finishInitialization();
		this.component143.finishInitialization();
		this.component144.finishInitialization();
		this.component145.finishInitialization();
		this.component146.finishInitialization();
		this.component147.finishInitialization();
		this.component148.finishInitialization();
		this.component149.finishInitialization();
		this.component150.finishInitialization();
		this.component151.finishInitialization();
		this.component152.finishInitialization();
		this.component153.finishInitialization();
		this.component154.finishInitialization();
		this.component155.finishInitialization();
		this.component156.finishInitialization();
		this.component157.finishInitialization();
		this.component158.finishInitialization();
		this.component159.finishInitialization();
		this.component160.finishInitialization();
		this.component161.finishInitialization();
		this.component162.finishInitialization();
		this.component163.finishInitialization();
		this.component164.finishInitialization();
		this.component165.finishInitialization();
		this.component166.finishInitialization();
		this.component167.finishInitialization();
		this.component168.finishInitialization();
		this.component169.finishInitialization();
		this.component170.finishInitialization();
		this.component171.finishInitialization();
		this.component172.finishInitialization();
		this.component173.finishInitialization();
		this.component174.finishInitialization();
		this.component175.finishInitialization();
		this.component176.finishInitialization();
		this.component177.finishInitialization();
		this.component178.finishInitialization();
		this.component179.finishInitialization();
		this.component180.finishInitialization();
		this.component181.finishInitialization();
		this.component182.finishInitialization();
		this.component183.finishInitialization();
		this.component184.finishInitialization();
		this.component185.finishInitialization();
		this.component186.finishInitialization();
		this.component187.finishInitialization();
		this.component188.finishInitialization();
		this.component189.finishInitialization();
		this.component190.finishInitialization();
		this.component191.finishInitialization();
		this.component192.finishInitialization();
		this.component193.finishInitialization();
		this.component194.finishInitialization();
		this.component195.finishInitialization();
		this.component196.finishInitialization();
		this.component197.finishInitialization();
		this.component198.finishInitialization();
		this.component199.finishInitialization();
		this.component200.finishInitialization();
		this.component201.finishInitialization();
		this.component202.finishInitialization();
		this.component203.finishInitialization();
		this.component204.finishInitialization();
		this.component205.finishInitialization();
		this.component206.finishInitialization();
		this.component207.finishInitialization();
		this.component208.finishInitialization();
		this.component209.finishInitialization();
		this.component210.finishInitialization();
		this.component211.finishInitialization();
		this.component212.finishInitialization();
		this.component213.finishInitialization();
		this.component214.finishInitialization();
		this.component215.finishInitialization();
		this.component216.finishInitialization();
		this.component217.finishInitialization();
		this.component218.finishInitialization();
		this.component219.finishInitialization();
		this.component220.finishInitialization();
		this.component221.finishInitialization();
		this.component222.finishInitialization();
		this.component223.finishInitialization();
		this.component224.finishInitialization();
		this.component225.finishInitialization();
		this.component226.finishInitialization();
		this.component227.finishInitialization();
		this.component228.finishInitialization();
		this.component229.finishInitialization();
		this.component230.finishInitialization();
		this.component231.finishInitialization();
		this.component232.finishInitialization();
		this.component233.finishInitialization();
		this.component234.finishInitialization();
		this.component235.finishInitialization();
		this.component236.finishInitialization();
		this.component237.finishInitialization();
		this.component238.finishInitialization();
		this.component239.finishInitialization();
		this.component240.finishInitialization();
		this.component241.finishInitialization();
		this.component242.finishInitialization();
		this.component243.finishInitialization();
		this.component244.finishInitialization();
		this.component245.finishInitialization();
		this.component246.finishInitialization();
		this.component247.finishInitialization();
		this.component248.finishInitialization();
		this.component249.finishInitialization();
		this.component250.finishInitialization();
		this.component251.finishInitialization();
		this.component252.finishInitialization();
		this.component253.finishInitialization();
		this.component254.finishInitialization();
		this.component255.finishInitialization();
		this.component256.finishInitialization();
		this.component257.finishInitialization();
		this.component258.finishInitialization();
		this.component259.finishInitialization();
		this.component260.finishInitialization();
		this.component261.finishInitialization();
		this.component262.finishInitialization();
		this.component263.finishInitialization();
		this.component264.finishInitialization();
		this.component265.finishInitialization();
		this.component266.finishInitialization();
		this.component267.finishInitialization();
		this.component268.finishInitialization();
		this.component269.finishInitialization();
		this.component270.finishInitialization();
		this.component271.finishInitialization();
		this.component272.finishInitialization();
		this.component273.finishInitialization();
		this.component274.finishInitialization();
		this.component275.finishInitialization();
		this.component276.finishInitialization();
		this.component277.finishInitialization();
		this.component278.finishInitialization();
		this.component279.finishInitialization();
		this.component280.finishInitialization();
		this.component281.finishInitialization();
		this.component282.finishInitialization();
		this.component283.finishInitialization();
		this.component284.finishInitialization();
		this.component285.finishInitialization();
		this.component286.finishInitialization();
		this.component287.finishInitialization();
		this.component288.finishInitialization();
		this.component289.finishInitialization();
		this.component290.finishInitialization();
		this.component291.finishInitialization();
		this.component292.finishInitialization();
		this.component293.finishInitialization();
		this.component294.finishInitialization();
		this.component295.finishInitialization();
		this.component296.finishInitialization();
		this.component297.finishInitialization();
		this.component298.finishInitialization();
		this.component299.finishInitialization();
		this.component300.finishInitialization();
		this.component301.finishInitialization();
		this.component302.finishInitialization();
		this.component303.finishInitialization();
		this.component304.finishInitialization();
		this.component305.finishInitialization();
		this.component306.finishInitialization();
		this.component307.finishInitialization();
		this.component308.finishInitialization();
		this.component309.finishInitialization();
		this.component310.finishInitialization();
		this.component311.finishInitialization();
		this.component312.finishInitialization();
		this.component313.finishInitialization();
		this.component314.finishInitialization();
		this.component315.finishInitialization();
		this.component316.finishInitialization();
		this.component317.finishInitialization();
		this.component318.finishInitialization();
		this.component319.finishInitialization();
		this.component320.finishInitialization();
		this.component321.finishInitialization();
		this.component322.finishInitialization();
		this.component323.finishInitialization();
		this.component324.finishInitialization();
		this.component325.finishInitialization();
		this.component326.finishInitialization();
		this.component327.finishInitialization();
		this.component328.finishInitialization();
		this.component329.finishInitialization();
		this.component330.finishInitialization();
		this.component331.finishInitialization();
		this.component332.finishInitialization();
		this.component333.finishInitialization();
		this.component334.finishInitialization();
		this.component335.finishInitialization();
		this.component336.finishInitialization();
		this.component337.finishInitialization();
		this.component338.finishInitialization();
		this.component339.finishInitialization();
		this.component340.finishInitialization();
		this.component341.finishInitialization();
		this.component342.finishInitialization();
		this.component343.finishInitialization();
		this.component344.finishInitialization();
		this.component345.finishInitialization();
		this.component346.finishInitialization();
		this.component347.finishInitialization();
		this.component348.finishInitialization();
		this.component349.finishInitialization();
		this.component350.finishInitialization();
		this.component351.finishInitialization();
		this.component352.finishInitialization();
		this.component353.finishInitialization();
		this.component354.finishInitialization();
		this.component355.finishInitialization();
		this.component356.finishInitialization();
		this.component357.finishInitialization();
		this.component358.finishInitialization();
		this.component359.finishInitialization();
		this.component360.finishInitialization();
		this.component361.finishInitialization();
		this.component362.finishInitialization();
		this.component363.finishInitialization();
		this.component364.finishInitialization();
		this.component365.finishInitialization();
		this.component366.finishInitialization();
		this.component367.finishInitialization();
		this.component368.finishInitialization();
		this.component369.finishInitialization();
		this.component370.finishInitialization();
		this.component371.finishInitialization();
		this.component372.finishInitialization();
		this.component373.finishInitialization();
		this.component374.finishInitialization();
		this.component375.finishInitialization();
		this.component376.finishInitialization();
		this.component377.finishInitialization();
		this.component378.finishInitialization();
		this.component379.finishInitialization();
		this.component380.finishInitialization();
		this.component381.finishInitialization();
		this.component382.finishInitialization();
		this.component383.finishInitialization();
		this.component384.finishInitialization();
		this.component385.finishInitialization();
		this.component386.finishInitialization();
		this.component387.finishInitialization();
		this.component388.finishInitialization();
		this.component389.finishInitialization();
		this.component390.finishInitialization();
		this.component391.finishInitialization();
		this.component392.finishInitialization();
		this.component393.finishInitialization();
		this.component394.finishInitialization();
		this.component395.finishInitialization();
		this.component396.finishInitialization();
		this.component397.finishInitialization();
		this.component398.finishInitialization();
		this.component399.finishInitialization();
		this.component400.finishInitialization();
		this.component401.finishInitialization();
		this.component402.finishInitialization();
		this.component403.finishInitialization();
		this.component404.finishInitialization();
		this.component405.finishInitialization();
		this.component406.finishInitialization();
		this.component407.finishInitialization();
		this.component408.finishInitialization();
		this.component409.finishInitialization();
		this.component410.finishInitialization();
		this.component411.finishInitialization();
		this.component412.finishInitialization();
		this.component413.finishInitialization();
		this.component414.finishInitialization();
		this.component415.finishInitialization();
		this.component416.finishInitialization();
		this.component417.finishInitialization();
		this.component418.finishInitialization();
		this.component419.finishInitialization();
		this.component420.finishInitialization();
		this.component421.finishInitialization();
		this.component422.finishInitialization();
		this.component423.finishInitialization();
		this.component424.finishInitialization();
		this.component425.finishInitialization();
		this.component426.finishInitialization();
		this.component427.finishInitialization();
		this.component428.finishInitialization();
		this.component429.finishInitialization();
		this.component430.finishInitialization();
		this.component431.finishInitialization();
		this.component432.finishInitialization();
		this.component433.finishInitialization();
		this.component434.finishInitialization();
		this.component435.finishInitialization();
		this.component436.finishInitialization();
		this.component437.finishInitialization();
		this.component438.finishInitialization();
		this.component439.finishInitialization();
		this.component440.finishInitialization();
		this.component441.finishInitialization();
		this.component442.finishInitialization();
		this.component443.finishInitialization();
		this.component444.finishInitialization();
		this.component445.finishInitialization();
		this.component446.finishInitialization();
		this.component447.finishInitialization();
		this.component448.finishInitialization();
		this.component449.finishInitialization();
		this.component450.finishInitialization();
		this.component451.finishInitialization();
		this.component452.finishInitialization();
		this.component453.finishInitialization();
		this.component454.finishInitialization();
		this.component455.finishInitialization();
		this.component456.finishInitialization();
		this.component457.finishInitialization();
		this.component458.finishInitialization();
		this.component459.finishInitialization();
		this.component460.finishInitialization();
		this.component461.finishInitialization();
		this.component462.finishInitialization();
		this.component463.finishInitialization();
		this.component464.finishInitialization();
		this.component465.finishInitialization();
		this.component466.finishInitialization();
		this.component467.finishInitialization();
		this.component468.finishInitialization();
		this.component469.finishInitialization();
		this.component470.finishInitialization();
		this.component471.finishInitialization();
		this.component472.finishInitialization();
		this.component473.finishInitialization();
		this.component474.finishInitialization();
		this.component475.finishInitialization();
		this.component476.finishInitialization();
		this.component477.finishInitialization();
		this.component478.finishInitialization();
		this.component479.finishInitialization();
		this.component480.finishInitialization();
		this.component481.finishInitialization();
		this.component482.finishInitialization();
		this.component483.finishInitialization();
		this.component484.finishInitialization();
		this.component485.finishInitialization();
		this.component486.finishInitialization();
		this.component487.finishInitialization();
		this.component488.finishInitialization();
		this.component489.finishInitialization();
		this.component490.finishInitialization();
		this.component491.finishInitialization();
		this.component492.finishInitialization();
		this.component493.finishInitialization();
		this.component494.finishInitialization();
		this.component495.finishInitialization();
		this.component496.finishInitialization();
		this.component497.finishInitialization();
		this.component498.finishInitialization();
		this.component499.finishInitialization();
		this.component500.finishInitialization();
		this.component501.finishInitialization();
		this.component502.finishInitialization();
		this.component503.finishInitialization();
		this.component504.finishInitialization();
		this.component505.finishInitialization();
		this.component506.finishInitialization();
		this.component507.finishInitialization();
		this.component508.finishInitialization();
		this.component509.finishInitialization();
		this.component510.finishInitialization();
		this.component511.finishInitialization();
		this.component512.finishInitialization();
		this.component513.finishInitialization();
		this.component514.finishInitialization();
		this.component515.finishInitialization();
		this.component516.finishInitialization();
		this.component517.finishInitialization();
		this.component518.finishInitialization();
		this.component519.finishInitialization();
		this.component520.finishInitialization();
		this.component521.finishInitialization();
		this.component522.finishInitialization();
		this.component523.finishInitialization();
		this.component524.finishInitialization();
		this.component525.finishInitialization();
		this.component526.finishInitialization();
		this.component527.finishInitialization();
		this.component528.finishInitialization();
		this.component529.finishInitialization();
		this.component530.finishInitialization();
		this.component531.finishInitialization();
		this.component532.finishInitialization();
		this.component533.finishInitialization();
		this.component534.finishInitialization();
		this.component535.finishInitialization();
		this.component536.finishInitialization();
		this.component537.finishInitialization();
		this.component538.finishInitialization();
		this.component539.finishInitialization();
		this.component540.finishInitialization();
		this.component541.finishInitialization();
		this.component542.finishInitialization();
		this.component543.finishInitialization();
		this.component544.finishInitialization();
		this.component545.finishInitialization();
		this.component546.finishInitialization();
		this.component547.finishInitialization();
		this.component548.finishInitialization();
		this.component549.finishInitialization();
		this.component550.finishInitialization();
		this.component551.finishInitialization();
		this.component552.finishInitialization();
		this.component553.finishInitialization();
		this.component554.finishInitialization();
		this.component555.finishInitialization();
		this.component556.finishInitialization();
		this.component557.finishInitialization();
		this.component558.finishInitialization();
		this.component559.finishInitialization();
		this.component560.finishInitialization();
		this.component561.finishInitialization();
		this.component562.finishInitialization();
		this.component563.finishInitialization();
		this.component564.finishInitialization();
		this.component565.finishInitialization();
		this.component566.finishInitialization();
		this.component567.finishInitialization();
		this.component568.finishInitialization();
		this.component569.finishInitialization();
		this.component570.finishInitialization();
		this.component571.finishInitialization();
		this.component572.finishInitialization();
		this.component573.finishInitialization();
		this.component574.finishInitialization();
		this.component575.finishInitialization();
		this.component576.finishInitialization();
		this.component577.finishInitialization();
		this.component578.finishInitialization();
		this.component579.finishInitialization();
		this.component580.finishInitialization();
		this.component581.finishInitialization();
		this.component582.finishInitialization();
		this.component583.finishInitialization();
		this.component584.finishInitialization();
		this.component585.finishInitialization();
		this.component586.finishInitialization();
		this.component587.finishInitialization();
		this.component588.finishInitialization();
		this.component589.finishInitialization();
		this.component590.finishInitialization();
		this.component591.finishInitialization();
		this.component592.finishInitialization();
		this.component593.finishInitialization();
		this.component594.finishInitialization();
		this.component595.finishInitialization();
		this.component596.finishInitialization();
		this.component597.finishInitialization();
		this.component598.finishInitialization();
		this.component599.finishInitialization();
		this.component600.finishInitialization();
		this.component601.finishInitialization();
		this.component602.finishInitialization();
		this.component603.finishInitialization();
		this.component604.finishInitialization();
		this.component605.finishInitialization();
		this.component606.finishInitialization();
		this.component607.finishInitialization();
		this.component608.finishInitialization();
		this.component609.finishInitialization();
		this.component610.finishInitialization();
		this.component611.finishInitialization();
		// Last call of start. Components 613 to 676 received no call in any of the three passes.
		this.component612.finishInitialization();
	}

	/**
	 * These static getters resolve the module through getInstance(), so callers need no FloatCore
	 * reference but do depend on install having run. Because the fields are final, each getter
	 * returns the same object on every call, and always the first module's object.
	 */
	public static CoreComponent001 getComponent001() {
		return getInstance().component001;
	}

	public static CoreComponent002 getComponent002() {
		return getInstance().component002;
	}

	public static CoreComponent003 getComponent003() {
		return getInstance().component003;
	}

	public static CoreComponent004 getComponent004() {
		return getInstance().component004;
	}

	public static CoreComponent005 getComponent005() {
		return getInstance().component005;
	}

	public static CoreComponent006 getComponent006() {
		return getInstance().component006;
	}

	public static CoreComponent007 getComponent007() {
		return getInstance().component007;
	}

	public static CoreComponent008 getComponent008() {
		return getInstance().component008;
	}

	public static CoreComponent009 getComponent009() {
		return getInstance().component009;
	}

	public static CoreComponent010 getComponent010() {
		return getInstance().component010;
	}

	public static CoreComponent011 getComponent011() {
		return getInstance().component011;
	}

	public static CoreComponent012 getComponent012() {
		return getInstance().component012;
	}

	public static CoreComponent013 getComponent013() {
		return getInstance().component013;
	}

	public static CoreComponent014 getComponent014() {
		return getInstance().component014;
	}

	public static CoreComponent015 getComponent015() {
		return getInstance().component015;
	}

	public static CoreComponent016 getComponent016() {
		return getInstance().component016;
	}

	public static CoreComponent017 getComponent017() {
		return getInstance().component017;
	}

	public static CoreComponent018 getComponent018() {
		return getInstance().component018;
	}

	public static CoreComponent019 getComponent019() {
		return getInstance().component019;
	}

	public static CoreComponent020 getComponent020() {
		return getInstance().component020;
	}

	public static CoreComponent021 getComponent021() {
		return getInstance().component021;
	}

	public static CoreComponent022 getComponent022() {
		return getInstance().component022;
	}

	public static CoreComponent023 getComponent023() {
		return getInstance().component023;
	}

	public static CoreComponent024 getComponent024() {
		return getInstance().component024;
	}

	public static CoreComponent025 getComponent025() {
		return getInstance().component025;
	}

	public static CoreComponent026 getComponent026() {
		return getInstance().component026;
	}

	public static CoreComponent027 getComponent027() {
		return getInstance().component027;
	}

	public static CoreComponent028 getComponent028() {
		return getInstance().component028;
	}

	public static CoreComponent029 getComponent029() {
		return getInstance().component029;
	}

	public static CoreComponent030 getComponent030() {
		return getInstance().component030;
	}

	public static CoreComponent031 getComponent031() {
		return getInstance().component031;
	}

	public static CoreComponent032 getComponent032() {
		return getInstance().component032;
	}

	public static CoreComponent033 getComponent033() {
		return getInstance().component033;
	}

	public static CoreComponent034 getComponent034() {
		return getInstance().component034;
	}

	public static CoreComponent035 getComponent035() {
		return getInstance().component035;
	}

	public static CoreComponent036 getComponent036() {
		return getInstance().component036;
	}

	public static CoreComponent037 getComponent037() {
		return getInstance().component037;
	}

	public static CoreComponent038 getComponent038() {
		return getInstance().component038;
	}

	public static CoreComponent039 getComponent039() {
		return getInstance().component039;
	}

	public static CoreComponent040 getComponent040() {
		return getInstance().component040;
	}

	public static CoreComponent041 getComponent041() {
		return getInstance().component041;
	}

	public static CoreComponent042 getComponent042() {
		return getInstance().component042;
	}

	public static CoreComponent043 getComponent043() {
		return getInstance().component043;
	}

	public static CoreComponent044 getComponent044() {
		return getInstance().component044;
	}

	public static CoreComponent045 getComponent045() {
		return getInstance().component045;
	}

	public static CoreComponent046 getComponent046() {
		return getInstance().component046;
	}

	public static CoreComponent047 getComponent047() {
		return getInstance().component047;
	}

	public static CoreComponent048 getComponent048() {
		return getInstance().component048;
	}

	public static CoreComponent049 getComponent049() {
		return getInstance().component049;
	}

	public static CoreComponent050 getComponent050() {
		return getInstance().component050;
	}

	public static CoreComponent051 getComponent051() {
		return getInstance().component051;
	}

	public static CoreComponent052 getComponent052() {
		return getInstance().component052;
	}

	public static CoreComponent053 getComponent053() {
		return getInstance().component053;
	}

	public static CoreComponent054 getComponent054() {
		return getInstance().component054;
	}

	public static CoreComponent055 getComponent055() {
		return getInstance().component055;
	}

	public static CoreComponent056 getComponent056() {
		return getInstance().component056;
	}

	public static CoreComponent057 getComponent057() {
		return getInstance().component057;
	}

	public static CoreComponent058 getComponent058() {
		return getInstance().component058;
	}

	public static CoreComponent059 getComponent059() {
		return getInstance().component059;
	}

	public static CoreComponent060 getComponent060() {
		return getInstance().component060;
	}

	public static CoreComponent061 getComponent061() {
		return getInstance().component061;
	}

	public static CoreComponent062 getComponent062() {
		return getInstance().component062;
	}

	public static CoreComponent063 getComponent063() {
		return getInstance().component063;
	}

	public static CoreComponent064 getComponent064() {
		return getInstance().component064;
	}

	public static CoreComponent065 getComponent065() {
		return getInstance().component065;
	}

	public static CoreComponent066 getComponent066() {
		return getInstance().component066;
	}

	public static CoreComponent067 getComponent067() {
		return getInstance().component067;
	}

	public static CoreComponent068 getComponent068() {
		return getInstance().component068;
	}

	public static CoreComponent069 getComponent069() {
		return getInstance().component069;
	}

	public static CoreComponent070 getComponent070() {
		return getInstance().component070;
	}

	public static CoreComponent071 getComponent071() {
		return getInstance().component071;
	}

	public static CoreComponent072 getComponent072() {
		return getInstance().component072;
	}

	public static CoreComponent073 getComponent073() {
		return getInstance().component073;
	}

	public static CoreComponent074 getComponent074() {
		return getInstance().component074;
	}

	public static CoreComponent075 getComponent075() {
		return getInstance().component075;
	}

	public static CoreComponent076 getComponent076() {
		return getInstance().component076;
	}

	public static CoreComponent077 getComponent077() {
		return getInstance().component077;
	}

	public static CoreComponent078 getComponent078() {
		return getInstance().component078;
	}

	public static CoreComponent079 getComponent079() {
		return getInstance().component079;
	}

	public static CoreComponent080 getComponent080() {
		return getInstance().component080;
	}

	public static CoreComponent081 getComponent081() {
		return getInstance().component081;
	}

	public static CoreComponent082 getComponent082() {
		return getInstance().component082;
	}

	public static CoreComponent083 getComponent083() {
		return getInstance().component083;
	}

	public static CoreComponent084 getComponent084() {
		return getInstance().component084;
	}

	public static CoreComponent085 getComponent085() {
		return getInstance().component085;
	}

	public static CoreComponent086 getComponent086() {
		return getInstance().component086;
	}

	public static CoreComponent087 getComponent087() {
		return getInstance().component087;
	}

	public static CoreComponent088 getComponent088() {
		return getInstance().component088;
	}

	public static CoreComponent089 getComponent089() {
		return getInstance().component089;
	}

	public static CoreComponent090 getComponent090() {
		return getInstance().component090;
	}

	public static CoreComponent091 getComponent091() {
		return getInstance().component091;
	}

	public static CoreComponent092 getComponent092() {
		return getInstance().component092;
	}

	public static CoreComponent093 getComponent093() {
		return getInstance().component093;
	}

	public static CoreComponent094 getComponent094() {
		return getInstance().component094;
	}

	public static CoreComponent095 getComponent095() {
		return getInstance().component095;
	}

	public static CoreComponent096 getComponent096() {
		return getInstance().component096;
	}

	public static CoreComponent097 getComponent097() {
		return getInstance().component097;
	}

	public static CoreComponent098 getComponent098() {
		return getInstance().component098;
	}

	public static CoreComponent099 getComponent099() {
		return getInstance().component099;
	}

	public static CoreComponent100 getComponent100() {
		return getInstance().component100;
	}

	public static CoreComponent101 getComponent101() {
		return getInstance().component101;
	}

	public static CoreComponent102 getComponent102() {
		return getInstance().component102;
	}

	public static CoreComponent103 getComponent103() {
		return getInstance().component103;
	}

	public static CoreComponent104 getComponent104() {
		return getInstance().component104;
	}

	public static CoreComponent105 getComponent105() {
		return getInstance().component105;
	}

	public static CoreComponent106 getComponent106() {
		return getInstance().component106;
	}

	public static CoreComponent107 getComponent107() {
		return getInstance().component107;
	}

	public static CoreComponent108 getComponent108() {
		return getInstance().component108;
	}

	public static CoreComponent109 getComponent109() {
		return getInstance().component109;
	}

	public static CoreComponent110 getComponent110() {
		return getInstance().component110;
	}

	public static CoreComponent111 getComponent111() {
		return getInstance().component111;
	}

	public static CoreComponent112 getComponent112() {
		return getInstance().component112;
	}

	public static CoreComponent113 getComponent113() {
		return getInstance().component113;
	}

	public static CoreComponent114 getComponent114() {
		return getInstance().component114;
	}

	public static CoreComponent115 getComponent115() {
		return getInstance().component115;
	}

	public static CoreComponent116 getComponent116() {
		return getInstance().component116;
	}

	public static CoreComponent117 getComponent117() {
		return getInstance().component117;
	}

	public static CoreComponent118 getComponent118() {
		return getInstance().component118;
	}

	public static CoreComponent119 getComponent119() {
		return getInstance().component119;
	}

	public static CoreComponent120 getComponent120() {
		return getInstance().component120;
	}

	public static CoreComponent121 getComponent121() {
		return getInstance().component121;
	}

	public static CoreComponent122 getComponent122() {
		return getInstance().component122;
	}

	public static CoreComponent123 getComponent123() {
		return getInstance().component123;
	}

	public static CoreComponent124 getComponent124() {
		return getInstance().component124;
	}

	public static CoreComponent125 getComponent125() {
		return getInstance().component125;
	}

	public static CoreComponent126 getComponent126() {
		return getInstance().component126;
	}

	public static CoreComponent127 getComponent127() {
		return getInstance().component127;
	}

	public static CoreComponent128 getComponent128() {
		return getInstance().component128;
	}

	public static CoreComponent129 getComponent129() {
		return getInstance().component129;
	}

	public static CoreComponent130 getComponent130() {
		return getInstance().component130;
	}

	public static CoreComponent131 getComponent131() {
		return getInstance().component131;
	}

	public static CoreComponent132 getComponent132() {
		return getInstance().component132;
	}

	public static CoreComponent133 getComponent133() {
		return getInstance().component133;
	}

	public static CoreComponent134 getComponent134() {
		return getInstance().component134;
	}

	public static CoreComponent135 getComponent135() {
		return getInstance().component135;
	}

	public static CoreComponent136 getComponent136() {
		return getInstance().component136;
	}

	public static CoreComponent137 getComponent137() {
		return getInstance().component137;
	}

	public static CoreComponent138 getComponent138() {
		return getInstance().component138;
	}

	public static CoreComponent139 getComponent139() {
		return getInstance().component139;
	}

	public static CoreComponent140 getComponent140() {
		return getInstance().component140;
	}

	public static CoreComponent141 getComponent141() {
		return getInstance().component141;
	}

	public static CoreComponent142 getComponent142() {
		return getInstance().component142;
	}

	public static CoreComponent143 getComponent143() {
		return getInstance().component143;
	}

	public static CoreComponent144 getComponent144() {
		return getInstance().component144;
	}

	public static CoreComponent145 getComponent145() {
		return getInstance().component145;
	}

	public static CoreComponent146 getComponent146() {
		return getInstance().component146;
	}

	public static CoreComponent147 getComponent147() {
		return getInstance().component147;
	}

	public static CoreComponent148 getComponent148() {
		return getInstance().component148;
	}

	public static CoreComponent149 getComponent149() {
		return getInstance().component149;
	}

	public static CoreComponent150 getComponent150() {
		return getInstance().component150;
	}

	public static CoreComponent151 getComponent151() {
		return getInstance().component151;
	}

	public static CoreComponent152 getComponent152() {
		return getInstance().component152;
	}

	public static CoreComponent153 getComponent153() {
		return getInstance().component153;
	}

	public static CoreComponent154 getComponent154() {
		return getInstance().component154;
	}

	public static CoreComponent155 getComponent155() {
		return getInstance().component155;
	}

	public static CoreComponent156 getComponent156() {
		return getInstance().component156;
	}

	public static CoreComponent157 getComponent157() {
		return getInstance().component157;
	}

	public static CoreComponent158 getComponent158() {
		return getInstance().component158;
	}

	public static CoreComponent159 getComponent159() {
		return getInstance().component159;
	}

	public static CoreComponent160 getComponent160() {
		return getInstance().component160;
	}

	public static CoreComponent161 getComponent161() {
		return getInstance().component161;
	}

	public static CoreComponent162 getComponent162() {
		return getInstance().component162;
	}

	public static CoreComponent163 getComponent163() {
		return getInstance().component163;
	}

	public static CoreComponent164 getComponent164() {
		return getInstance().component164;
	}

	public static CoreComponent165 getComponent165() {
		return getInstance().component165;
	}

	public static CoreComponent166 getComponent166() {
		return getInstance().component166;
	}

	public static CoreComponent167 getComponent167() {
		return getInstance().component167;
	}

	public static CoreComponent168 getComponent168() {
		return getInstance().component168;
	}

	public static CoreComponent169 getComponent169() {
		return getInstance().component169;
	}

	public static CoreComponent170 getComponent170() {
		return getInstance().component170;
	}

	public static CoreComponent171 getComponent171() {
		return getInstance().component171;
	}

	public static CoreComponent172 getComponent172() {
		return getInstance().component172;
	}

	public static CoreComponent173 getComponent173() {
		return getInstance().component173;
	}

	public static CoreComponent174 getComponent174() {
		return getInstance().component174;
	}

	public static CoreComponent175 getComponent175() {
		return getInstance().component175;
	}

	public static CoreComponent176 getComponent176() {
		return getInstance().component176;
	}

	public static CoreComponent177 getComponent177() {
		return getInstance().component177;
	}

	public static CoreComponent178 getComponent178() {
		return getInstance().component178;
	}

	public static CoreComponent179 getComponent179() {
		return getInstance().component179;
	}

	public static CoreComponent180 getComponent180() {
		return getInstance().component180;
	}

	public static CoreComponent181 getComponent181() {
		return getInstance().component181;
	}

	public static CoreComponent182 getComponent182() {
		return getInstance().component182;
	}

	public static CoreComponent183 getComponent183() {
		return getInstance().component183;
	}

	public static CoreComponent184 getComponent184() {
		return getInstance().component184;
	}

	public static CoreComponent185 getComponent185() {
		return getInstance().component185;
	}

	public static CoreComponent186 getComponent186() {
		return getInstance().component186;
	}

	public static CoreComponent187 getComponent187() {
		return getInstance().component187;
	}

	public static CoreComponent188 getComponent188() {
		return getInstance().component188;
	}

	public static CoreComponent189 getComponent189() {
		return getInstance().component189;
	}

	public static CoreComponent190 getComponent190() {
		return getInstance().component190;
	}

	public static CoreComponent191 getComponent191() {
		return getInstance().component191;
	}

	public static CoreComponent192 getComponent192() {
		return getInstance().component192;
	}

	public static CoreComponent193 getComponent193() {
		return getInstance().component193;
	}

	public static CoreComponent194 getComponent194() {
		return getInstance().component194;
	}

	public static CoreComponent195 getComponent195() {
		return getInstance().component195;
	}

	public static CoreComponent196 getComponent196() {
		return getInstance().component196;
	}

	public static CoreComponent197 getComponent197() {
		return getInstance().component197;
	}

	public static CoreComponent198 getComponent198() {
		return getInstance().component198;
	}

	public static CoreComponent199 getComponent199() {
		return getInstance().component199;
	}

	public static CoreComponent200 getComponent200() {
		return getInstance().component200;
	}

	public static CoreComponent201 getComponent201() {
		return getInstance().component201;
	}

	public static CoreComponent202 getComponent202() {
		return getInstance().component202;
	}

	public static CoreComponent203 getComponent203() {
		return getInstance().component203;
	}

	public static CoreComponent204 getComponent204() {
		return getInstance().component204;
	}

	public static CoreComponent205 getComponent205() {
		return getInstance().component205;
	}

	public static CoreComponent206 getComponent206() {
		return getInstance().component206;
	}

	public static CoreComponent207 getComponent207() {
		return getInstance().component207;
	}

	public static CoreComponent208 getComponent208() {
		return getInstance().component208;
	}

	public static CoreComponent209 getComponent209() {
		return getInstance().component209;
	}

	public static CoreComponent210 getComponent210() {
		return getInstance().component210;
	}

	public static CoreComponent211 getComponent211() {
		return getInstance().component211;
	}

	public static CoreComponent212 getComponent212() {
		return getInstance().component212;
	}

	public static CoreComponent213 getComponent213() {
		return getInstance().component213;
	}

	public static CoreComponent214 getComponent214() {
		return getInstance().component214;
	}

	public static CoreComponent215 getComponent215() {
		return getInstance().component215;
	}

	public static CoreComponent216 getComponent216() {
		return getInstance().component216;
	}

	public static CoreComponent217 getComponent217() {
		return getInstance().component217;
	}

	public static CoreComponent218 getComponent218() {
		return getInstance().component218;
	}

	public static CoreComponent219 getComponent219() {
		return getInstance().component219;
	}

	public static CoreComponent220 getComponent220() {
		return getInstance().component220;
	}

	public static CoreComponent221 getComponent221() {
		return getInstance().component221;
	}

	public static CoreComponent222 getComponent222() {
		return getInstance().component222;
	}

	public static CoreComponent223 getComponent223() {
		return getInstance().component223;
	}

	public static CoreComponent224 getComponent224() {
		return getInstance().component224;
	}

	public static CoreComponent225 getComponent225() {
		return getInstance().component225;
	}

	public static CoreComponent226 getComponent226() {
		return getInstance().component226;
	}

	public static CoreComponent227 getComponent227() {
		return getInstance().component227;
	}

	public static CoreComponent228 getComponent228() {
		return getInstance().component228;
	}

	public static CoreComponent229 getComponent229() {
		return getInstance().component229;
	}

	public static CoreComponent230 getComponent230() {
		return getInstance().component230;
	}

	public static CoreComponent231 getComponent231() {
		return getInstance().component231;
	}

	public static CoreComponent232 getComponent232() {
		return getInstance().component232;
	}

	public static CoreComponent233 getComponent233() {
		return getInstance().component233;
	}

	public static CoreComponent234 getComponent234() {
		return getInstance().component234;
	}

	public static CoreComponent235 getComponent235() {
		return getInstance().component235;
	}

	public static CoreComponent236 getComponent236() {
		return getInstance().component236;
	}

	public static CoreComponent237 getComponent237() {
		return getInstance().component237;
	}

	public static CoreComponent238 getComponent238() {
		return getInstance().component238;
	}

	public static CoreComponent239 getComponent239() {
		return getInstance().component239;
	}

	public static CoreComponent240 getComponent240() {
		return getInstance().component240;
	}

	public static CoreComponent241 getComponent241() {
		return getInstance().component241;
	}

	public static CoreComponent242 getComponent242() {
		return getInstance().component242;
	}

	public static CoreComponent243 getComponent243() {
		return getInstance().component243;
	}

	public static CoreComponent244 getComponent244() {
		return getInstance().component244;
	}

	public static CoreComponent245 getComponent245() {
		return getInstance().component245;
	}

	public static CoreComponent246 getComponent246() {
		return getInstance().component246;
	}

	public static CoreComponent247 getComponent247() {
		return getInstance().component247;
	}

	public static CoreComponent248 getComponent248() {
		return getInstance().component248;
	}

	public static CoreComponent249 getComponent249() {
		return getInstance().component249;
	}

	public static CoreComponent250 getComponent250() {
		return getInstance().component250;
	}

	public static CoreComponent251 getComponent251() {
		return getInstance().component251;
	}

	public static CoreComponent252 getComponent252() {
		return getInstance().component252;
	}

	public static CoreComponent253 getComponent253() {
		return getInstance().component253;
	}

	public static CoreComponent254 getComponent254() {
		return getInstance().component254;
	}

	public static CoreComponent255 getComponent255() {
		return getInstance().component255;
	}

	public static CoreComponent256 getComponent256() {
		return getInstance().component256;
	}

	public static CoreComponent257 getComponent257() {
		return getInstance().component257;
	}

	public static CoreComponent258 getComponent258() {
		return getInstance().component258;
	}

	public static CoreComponent259 getComponent259() {
		return getInstance().component259;
	}

	public static CoreComponent260 getComponent260() {
		return getInstance().component260;
	}

	public static CoreComponent261 getComponent261() {
		return getInstance().component261;
	}

	public static CoreComponent262 getComponent262() {
		return getInstance().component262;
	}

	public static CoreComponent263 getComponent263() {
		return getInstance().component263;
	}

	public static CoreComponent264 getComponent264() {
		return getInstance().component264;
	}

	public static CoreComponent265 getComponent265() {
		return getInstance().component265;
	}

	public static CoreComponent266 getComponent266() {
		return getInstance().component266;
	}

	public static CoreComponent267 getComponent267() {
		return getInstance().component267;
	}

	public static CoreComponent268 getComponent268() {
		return getInstance().component268;
	}

	public static CoreComponent269 getComponent269() {
		return getInstance().component269;
	}

	public static CoreComponent270 getComponent270() {
		return getInstance().component270;
	}

	public static CoreComponent271 getComponent271() {
		return getInstance().component271;
	}

	public static CoreComponent272 getComponent272() {
		return getInstance().component272;
	}

	public static CoreComponent273 getComponent273() {
		return getInstance().component273;
	}

	public static CoreComponent274 getComponent274() {
		return getInstance().component274;
	}

	public static CoreComponent275 getComponent275() {
		return getInstance().component275;
	}

	public static CoreComponent276 getComponent276() {
		return getInstance().component276;
	}

	public static CoreComponent277 getComponent277() {
		return getInstance().component277;
	}

	public static CoreComponent278 getComponent278() {
		return getInstance().component278;
	}

	public static CoreComponent279 getComponent279() {
		return getInstance().component279;
	}

	public static CoreComponent280 getComponent280() {
		return getInstance().component280;
	}

	public static CoreComponent281 getComponent281() {
		return getInstance().component281;
	}

	public static CoreComponent282 getComponent282() {
		return getInstance().component282;
	}

	public static CoreComponent283 getComponent283() {
		return getInstance().component283;
	}

	public static CoreComponent284 getComponent284() {
		return getInstance().component284;
	}

	public static CoreComponent285 getComponent285() {
		return getInstance().component285;
	}

	public static CoreComponent286 getComponent286() {
		return getInstance().component286;
	}

	public static CoreComponent287 getComponent287() {
		return getInstance().component287;
	}

	public static CoreComponent288 getComponent288() {
		return getInstance().component288;
	}

	public static CoreComponent289 getComponent289() {
		return getInstance().component289;
	}

	public static CoreComponent290 getComponent290() {
		return getInstance().component290;
	}

	public static CoreComponent291 getComponent291() {
		return getInstance().component291;
	}

	public static CoreComponent292 getComponent292() {
		return getInstance().component292;
	}

	public static CoreComponent293 getComponent293() {
		return getInstance().component293;
	}

	public static CoreComponent294 getComponent294() {
		return getInstance().component294;
	}

	public static CoreComponent295 getComponent295() {
		return getInstance().component295;
	}

	public static CoreComponent296 getComponent296() {
		return getInstance().component296;
	}

	public static CoreComponent297 getComponent297() {
		return getInstance().component297;
	}

	public static CoreComponent298 getComponent298() {
		return getInstance().component298;
	}

	public static CoreComponent299 getComponent299() {
		return getInstance().component299;
	}

	public static CoreComponent300 getComponent300() {
		return getInstance().component300;
	}

	public static CoreComponent301 getComponent301() {
		return getInstance().component301;
	}

	public static CoreComponent302 getComponent302() {
		return getInstance().component302;
	}

	public static CoreComponent303 getComponent303() {
		return getInstance().component303;
	}

	public static CoreComponent304 getComponent304() {
		return getInstance().component304;
	}

	public static CoreComponent305 getComponent305() {
		return getInstance().component305;
	}

	public static CoreComponent306 getComponent306() {
		return getInstance().component306;
	}

	public static CoreComponent307 getComponent307() {
		return getInstance().component307;
	}

	public static CoreComponent308 getComponent308() {
		return getInstance().component308;
	}

	public static CoreComponent309 getComponent309() {
		return getInstance().component309;
	}

	public static CoreComponent310 getComponent310() {
		return getInstance().component310;
	}

	public static CoreComponent311 getComponent311() {
		return getInstance().component311;
	}

	public static CoreComponent312 getComponent312() {
		return getInstance().component312;
	}

	public static CoreComponent313 getComponent313() {
		return getInstance().component313;
	}

	public static CoreComponent314 getComponent314() {
		return getInstance().component314;
	}

	public static CoreComponent315 getComponent315() {
		return getInstance().component315;
	}

	public static CoreComponent316 getComponent316() {
		return getInstance().component316;
	}

	public static CoreComponent317 getComponent317() {
		return getInstance().component317;
	}

	public static CoreComponent318 getComponent318() {
		return getInstance().component318;
	}

	public static CoreComponent319 getComponent319() {
		return getInstance().component319;
	}

	public static CoreComponent320 getComponent320() {
		return getInstance().component320;
	}

	public static CoreComponent321 getComponent321() {
		return getInstance().component321;
	}

	public static CoreComponent322 getComponent322() {
		return getInstance().component322;
	}

	public static CoreComponent323 getComponent323() {
		return getInstance().component323;
	}

	public static CoreComponent324 getComponent324() {
		return getInstance().component324;
	}

	public static CoreComponent325 getComponent325() {
		return getInstance().component325;
	}

	public static CoreComponent326 getComponent326() {
		return getInstance().component326;
	}

	public static CoreComponent327 getComponent327() {
		return getInstance().component327;
	}

	public static CoreComponent328 getComponent328() {
		return getInstance().component328;
	}

	public static CoreComponent329 getComponent329() {
		return getInstance().component329;
	}

	public static CoreComponent330 getComponent330() {
		return getInstance().component330;
	}

	public static CoreComponent331 getComponent331() {
		return getInstance().component331;
	}

	public static CoreComponent332 getComponent332() {
		return getInstance().component332;
	}

	public static CoreComponent333 getComponent333() {
		return getInstance().component333;
	}

	public static CoreComponent334 getComponent334() {
		return getInstance().component334;
	}

	public static CoreComponent335 getComponent335() {
		return getInstance().component335;
	}

	public static CoreComponent336 getComponent336() {
		return getInstance().component336;
	}

	public static CoreComponent337 getComponent337() {
		return getInstance().component337;
	}

	public static CoreComponent338 getComponent338() {
		return getInstance().component338;
	}

	public static CoreComponent339 getComponent339() {
		return getInstance().component339;
	}

	public static CoreComponent340 getComponent340() {
		return getInstance().component340;
	}

	public static CoreComponent341 getComponent341() {
		return getInstance().component341;
	}

	public static CoreComponent342 getComponent342() {
		return getInstance().component342;
	}

	public static CoreComponent343 getComponent343() {
		return getInstance().component343;
	}

	public static CoreComponent344 getComponent344() {
		return getInstance().component344;
	}

	public static CoreComponent345 getComponent345() {
		return getInstance().component345;
	}

	public static CoreComponent346 getComponent346() {
		return getInstance().component346;
	}

	public static CoreComponent347 getComponent347() {
		return getInstance().component347;
	}

	public static CoreComponent348 getComponent348() {
		return getInstance().component348;
	}

	public static CoreComponent349 getComponent349() {
		return getInstance().component349;
	}

	public static CoreComponent350 getComponent350() {
		return getInstance().component350;
	}

	public static CoreComponent351 getComponent351() {
		return getInstance().component351;
	}

	public static CoreComponent352 getComponent352() {
		return getInstance().component352;
	}

	public static CoreComponent353 getComponent353() {
		return getInstance().component353;
	}

	public static CoreComponent354 getComponent354() {
		return getInstance().component354;
	}

	public static CoreComponent355 getComponent355() {
		return getInstance().component355;
	}

	public static CoreComponent356 getComponent356() {
		return getInstance().component356;
	}

	public static CoreComponent357 getComponent357() {
		return getInstance().component357;
	}

	public static CoreComponent358 getComponent358() {
		return getInstance().component358;
	}

	public static CoreComponent359 getComponent359() {
		return getInstance().component359;
	}

	public static CoreComponent360 getComponent360() {
		return getInstance().component360;
	}

	public static CoreComponent361 getComponent361() {
		return getInstance().component361;
	}

	public static CoreComponent362 getComponent362() {
		return getInstance().component362;
	}

	public static CoreComponent363 getComponent363() {
		return getInstance().component363;
	}

	public static CoreComponent364 getComponent364() {
		return getInstance().component364;
	}

	public static CoreComponent365 getComponent365() {
		return getInstance().component365;
	}

	public static CoreComponent366 getComponent366() {
		return getInstance().component366;
	}

	public static CoreComponent367 getComponent367() {
		return getInstance().component367;
	}

	public static CoreComponent368 getComponent368() {
		return getInstance().component368;
	}

	public static CoreComponent369 getComponent369() {
		return getInstance().component369;
	}

	public static CoreComponent370 getComponent370() {
		return getInstance().component370;
	}

	public static CoreComponent371 getComponent371() {
		return getInstance().component371;
	}

	public static CoreComponent372 getComponent372() {
		return getInstance().component372;
	}

	public static CoreComponent373 getComponent373() {
		return getInstance().component373;
	}

	public static CoreComponent374 getComponent374() {
		return getInstance().component374;
	}

	public static CoreComponent375 getComponent375() {
		return getInstance().component375;
	}

	public static CoreComponent376 getComponent376() {
		return getInstance().component376;
	}

	public static CoreComponent377 getComponent377() {
		return getInstance().component377;
	}

	public static CoreComponent378 getComponent378() {
		return getInstance().component378;
	}

	public static CoreComponent379 getComponent379() {
		return getInstance().component379;
	}

	public static CoreComponent380 getComponent380() {
		return getInstance().component380;
	}

	public static CoreComponent381 getComponent381() {
		return getInstance().component381;
	}

	public static CoreComponent382 getComponent382() {
		return getInstance().component382;
	}

	public static CoreComponent383 getComponent383() {
		return getInstance().component383;
	}

	public static CoreComponent384 getComponent384() {
		return getInstance().component384;
	}

	public static CoreComponent385 getComponent385() {
		return getInstance().component385;
	}

	public static CoreComponent386 getComponent386() {
		return getInstance().component386;
	}

	public static CoreComponent387 getComponent387() {
		return getInstance().component387;
	}

	public static CoreComponent388 getComponent388() {
		return getInstance().component388;
	}

	public static CoreComponent389 getComponent389() {
		return getInstance().component389;
	}

	public static CoreComponent390 getComponent390() {
		return getInstance().component390;
	}

	public static CoreComponent391 getComponent391() {
		return getInstance().component391;
	}

	public static CoreComponent392 getComponent392() {
		return getInstance().component392;
	}

	public static CoreComponent393 getComponent393() {
		return getInstance().component393;
	}

	public static CoreComponent394 getComponent394() {
		return getInstance().component394;
	}

	public static CoreComponent395 getComponent395() {
		return getInstance().component395;
	}

	public static CoreComponent396 getComponent396() {
		return getInstance().component396;
	}

	public static CoreComponent397 getComponent397() {
		return getInstance().component397;
	}

	public static CoreComponent398 getComponent398() {
		return getInstance().component398;
	}

	public static CoreComponent399 getComponent399() {
		return getInstance().component399;
	}

	public static CoreComponent400 getComponent400() {
		return getInstance().component400;
	}

	public static CoreComponent401 getComponent401() {
		return getInstance().component401;
	}

	public static CoreComponent402 getComponent402() {
		return getInstance().component402;
	}

	public static CoreComponent403 getComponent403() {
		return getInstance().component403;
	}

	public static CoreComponent404 getComponent404() {
		return getInstance().component404;
	}

	public static CoreComponent405 getComponent405() {
		return getInstance().component405;
	}

	public static CoreComponent406 getComponent406() {
		return getInstance().component406;
	}

	public static CoreComponent407 getComponent407() {
		return getInstance().component407;
	}

	public static CoreComponent408 getComponent408() {
		return getInstance().component408;
	}

	public static CoreComponent409 getComponent409() {
		return getInstance().component409;
	}

	public static CoreComponent410 getComponent410() {
		return getInstance().component410;
	}

	public static CoreComponent411 getComponent411() {
		return getInstance().component411;
	}

	public static CoreComponent412 getComponent412() {
		return getInstance().component412;
	}

	public static CoreComponent413 getComponent413() {
		return getInstance().component413;
	}

	public static CoreComponent414 getComponent414() {
		return getInstance().component414;
	}

	public static CoreComponent415 getComponent415() {
		return getInstance().component415;
	}

	public static CoreComponent416 getComponent416() {
		return getInstance().component416;
	}

	public static CoreComponent417 getComponent417() {
		return getInstance().component417;
	}

	public static CoreComponent418 getComponent418() {
		return getInstance().component418;
	}

	public static CoreComponent419 getComponent419() {
		return getInstance().component419;
	}

	public static CoreComponent420 getComponent420() {
		return getInstance().component420;
	}

	public static CoreComponent421 getComponent421() {
		return getInstance().component421;
	}

	public static CoreComponent422 getComponent422() {
		return getInstance().component422;
	}

	public static CoreComponent423 getComponent423() {
		return getInstance().component423;
	}

	public static CoreComponent424 getComponent424() {
		return getInstance().component424;
	}

	public static CoreComponent425 getComponent425() {
		return getInstance().component425;
	}

	public static CoreComponent426 getComponent426() {
		return getInstance().component426;
	}

	public static CoreComponent427 getComponent427() {
		return getInstance().component427;
	}

	public static CoreComponent428 getComponent428() {
		return getInstance().component428;
	}

	public static CoreComponent429 getComponent429() {
		return getInstance().component429;
	}

	public static CoreComponent430 getComponent430() {
		return getInstance().component430;
	}

	public static CoreComponent431 getComponent431() {
		return getInstance().component431;
	}

	public static CoreComponent432 getComponent432() {
		return getInstance().component432;
	}

	public static CoreComponent433 getComponent433() {
		return getInstance().component433;
	}

	public static CoreComponent434 getComponent434() {
		return getInstance().component434;
	}

	public static CoreComponent435 getComponent435() {
		return getInstance().component435;
	}

	public static CoreComponent436 getComponent436() {
		return getInstance().component436;
	}

	public static CoreComponent437 getComponent437() {
		return getInstance().component437;
	}

	public static CoreComponent438 getComponent438() {
		return getInstance().component438;
	}

	public static CoreComponent439 getComponent439() {
		return getInstance().component439;
	}

	public static CoreComponent440 getComponent440() {
		return getInstance().component440;
	}

	public static CoreComponent441 getComponent441() {
		return getInstance().component441;
	}

	public static CoreComponent442 getComponent442() {
		return getInstance().component442;
	}

	public static CoreComponent443 getComponent443() {
		return getInstance().component443;
	}

	public static CoreComponent444 getComponent444() {
		return getInstance().component444;
	}

	public static CoreComponent445 getComponent445() {
		return getInstance().component445;
	}

	public static CoreComponent446 getComponent446() {
		return getInstance().component446;
	}

	public static CoreComponent447 getComponent447() {
		return getInstance().component447;
	}

	public static CoreComponent448 getComponent448() {
		return getInstance().component448;
	}

	public static CoreComponent449 getComponent449() {
		return getInstance().component449;
	}

	public static CoreComponent450 getComponent450() {
		return getInstance().component450;
	}

	public static CoreComponent451 getComponent451() {
		return getInstance().component451;
	}

	public static CoreComponent452 getComponent452() {
		return getInstance().component452;
	}

	public static CoreComponent453 getComponent453() {
		return getInstance().component453;
	}

	public static CoreComponent454 getComponent454() {
		return getInstance().component454;
	}

	public static CoreComponent455 getComponent455() {
		return getInstance().component455;
	}

	public static CoreComponent456 getComponent456() {
		return getInstance().component456;
	}

	public static CoreComponent457 getComponent457() {
		return getInstance().component457;
	}

	public static CoreComponent458 getComponent458() {
		return getInstance().component458;
	}

	public static CoreComponent459 getComponent459() {
		return getInstance().component459;
	}

	public static CoreComponent460 getComponent460() {
		return getInstance().component460;
	}

	public static CoreComponent461 getComponent461() {
		return getInstance().component461;
	}

	public static CoreComponent462 getComponent462() {
		return getInstance().component462;
	}

	public static CoreComponent463 getComponent463() {
		return getInstance().component463;
	}

	public static CoreComponent464 getComponent464() {
		return getInstance().component464;
	}

	public static CoreComponent465 getComponent465() {
		return getInstance().component465;
	}

	public static CoreComponent466 getComponent466() {
		return getInstance().component466;
	}

	public static CoreComponent467 getComponent467() {
		return getInstance().component467;
	}

	public static CoreComponent468 getComponent468() {
		return getInstance().component468;
	}

	public static CoreComponent470 getComponent470() {
		return getInstance().component470;
	}

	public static CoreComponent471 getComponent471() {
		return getInstance().component471;
	}

	public static CoreComponent472 getComponent472() {
		return getInstance().component472;
	}

	public static CoreComponent473 getComponent473() {
		return getInstance().component473;
	}

	public static CoreComponent474 getComponent474() {
		return getInstance().component474;
	}

	public static CoreComponent475 getComponent475() {
		return getInstance().component475;
	}

	public static CoreComponent476 getComponent476() {
		return getInstance().component476;
	}

	public static CoreComponent477 getComponent477() {
		return getInstance().component477;
	}

	public static CoreComponent478 getComponent478() {
		return getInstance().component478;
	}

	public static CoreComponent479 getComponent479() {
		return getInstance().component479;
	}

	public static CoreComponent480 getComponent480() {
		return getInstance().component480;
	}

	public static CoreComponent481 getComponent481() {
		return getInstance().component481;
	}

	public static CoreComponent482 getComponent482() {
		return getInstance().component482;
	}

	public static CoreComponent483 getComponent483() {
		return getInstance().component483;
	}

	public static CoreComponent484 getComponent484() {
		return getInstance().component484;
	}

	public static CoreComponent485 getComponent485() {
		return getInstance().component485;
	}

	public static CoreComponent486 getComponent486() {
		return getInstance().component486;
	}

	public static CoreComponent487 getComponent487() {
		return getInstance().component487;
	}

	public static CoreComponent488 getComponent488() {
		return getInstance().component488;
	}

	public static CoreComponent489 getComponent489() {
		return getInstance().component489;
	}

	public static CoreComponent490 getComponent490() {
		return getInstance().component490;
	}

	public static CoreComponent491 getComponent491() {
		return getInstance().component491;
	}

	public static CoreComponent492 getComponent492() {
		return getInstance().component492;
	}

	public static CoreComponent493 getComponent493() {
		return getInstance().component493;
	}

	public static CoreComponent494 getComponent494() {
		return getInstance().component494;
	}

	public static CoreComponent495 getComponent495() {
		return getInstance().component495;
	}

	public static CoreComponent496 getComponent496() {
		return getInstance().component496;
	}

	public static CoreComponent497 getComponent497() {
		return getInstance().component497;
	}

	public static CoreComponent498 getComponent498() {
		return getInstance().component498;
	}

	public static CoreComponent499 getComponent499() {
		return getInstance().component499;
	}

	public static CoreComponent500 getComponent500() {
		return getInstance().component500;
	}

	public static CoreComponent501 getComponent501() {
		return getInstance().component501;
	}

	public static CoreComponent502 getComponent502() {
		return getInstance().component502;
	}

	public static CoreComponent503 getComponent503() {
		return getInstance().component503;
	}

	public static CoreComponent504 getComponent504() {
		return getInstance().component504;
	}

	public static CoreComponent505 getComponent505() {
		return getInstance().component505;
	}

	public static CoreComponent506 getComponent506() {
		return getInstance().component506;
	}

	public static CoreComponent507 getComponent507() {
		return getInstance().component507;
	}

	public static CoreComponent508 getComponent508() {
		return getInstance().component508;
	}

	public static CoreComponent509 getComponent509() {
		return getInstance().component509;
	}

	public static CoreComponent510 getComponent510() {
		return getInstance().component510;
	}

	public static CoreComponent511 getComponent511() {
		return getInstance().component511;
	}

	public static CoreComponent512 getComponent512() {
		return getInstance().component512;
	}

	public static CoreComponent513 getComponent513() {
		return getInstance().component513;
	}

	public static CoreComponent514 getComponent514() {
		return getInstance().component514;
	}

	public static CoreComponent515 getComponent515() {
		return getInstance().component515;
	}

	public static CoreComponent516 getComponent516() {
		return getInstance().component516;
	}

	public static CoreComponent517 getComponent517() {
		return getInstance().component517;
	}

	public static CoreComponent518 getComponent518() {
		return getInstance().component518;
	}

	public static CoreComponent519 getComponent519() {
		return getInstance().component519;
	}

	public static CoreComponent520 getComponent520() {
		return getInstance().component520;
	}

	public static CoreComponent521 getComponent521() {
		return getInstance().component521;
	}

	public static CoreComponent522 getComponent522() {
		return getInstance().component522;
	}

	public static CoreComponent523 getComponent523() {
		return getInstance().component523;
	}

	public static CoreComponent524 getComponent524() {
		return getInstance().component524;
	}

	public static CoreComponent525 getComponent525() {
		return getInstance().component525;
	}

	public static CoreComponent526 getComponent526() {
		return getInstance().component526;
	}

	public static CoreComponent527 getComponent527() {
		return getInstance().component527;
	}

	public static CoreComponent528 getComponent528() {
		return getInstance().component528;
	}

	public static CoreComponent529 getComponent529() {
		return getInstance().component529;
	}

	public static CoreComponent530 getComponent530() {
		return getInstance().component530;
	}

	public static CoreComponent531 getComponent531() {
		return getInstance().component531;
	}

	public static CoreComponent532 getComponent532() {
		return getInstance().component532;
	}

	public static CoreComponent533 getComponent533() {
		return getInstance().component533;
	}

	public static CoreComponent534 getComponent534() {
		return getInstance().component534;
	}

	public static CoreComponent535 getComponent535() {
		return getInstance().component535;
	}

	public static CoreComponent536 getComponent536() {
		return getInstance().component536;
	}

	public static CoreComponent537 getComponent537() {
		return getInstance().component537;
	}

	public static CoreComponent538 getComponent538() {
		return getInstance().component538;
	}

	public static CoreComponent539 getComponent539() {
		return getInstance().component539;
	}

	public static CoreComponent540 getComponent540() {
		return getInstance().component540;
	}

	public static CoreComponent541 getComponent541() {
		return getInstance().component541;
	}

	public static CoreComponent542 getComponent542() {
		return getInstance().component542;
	}

	public static CoreComponent543 getComponent543() {
		return getInstance().component543;
	}

	public static CoreComponent544 getComponent544() {
		return getInstance().component544;
	}

	public static CoreComponent545 getComponent545() {
		return getInstance().component545;
	}

	public static CoreComponent546 getComponent546() {
		return getInstance().component546;
	}

	public static CoreComponent547 getComponent547() {
		return getInstance().component547;
	}

	public static CoreComponent548 getComponent548() {
		return getInstance().component548;
	}

	public static CoreComponent549 getComponent549() {
		return getInstance().component549;
	}

	public static CoreComponent550 getComponent550() {
		return getInstance().component550;
	}

	public static CoreComponent551 getComponent551() {
		return getInstance().component551;
	}

	public static CoreComponent552 getComponent552() {
		return getInstance().component552;
	}

	public static CoreComponent553 getComponent553() {
		return getInstance().component553;
	}

	public static CoreComponent554 getComponent554() {
		return getInstance().component554;
	}

	public static CoreComponent555 getComponent555() {
		return getInstance().component555;
	}

	public static CoreComponent556 getComponent556() {
		return getInstance().component556;
	}

	public static CoreComponent557 getComponent557() {
		return getInstance().component557;
	}

	public static CoreComponent558 getComponent558() {
		return getInstance().component558;
	}

	public static CoreComponent559 getComponent559() {
		return getInstance().component559;
	}

	public static CoreComponent560 getComponent560() {
		return getInstance().component560;
	}

	public static CoreComponent561 getComponent561() {
		return getInstance().component561;
	}

	public static CoreComponent562 getComponent562() {
		return getInstance().component562;
	}

	public static CoreComponent563 getComponent563() {
		return getInstance().component563;
	}

	public static CoreComponent564 getComponent564() {
		return getInstance().component564;
	}

	public static CoreComponent565 getComponent565() {
		return getInstance().component565;
	}

	public static CoreComponent566 getComponent566() {
		return getInstance().component566;
	}

	public static CoreComponent567 getComponent567() {
		return getInstance().component567;
	}

	public static CoreComponent568 getComponent568() {
		return getInstance().component568;
	}

	public static CoreComponent569 getComponent569() {
		return getInstance().component569;
	}

	public static CoreComponent570 getComponent570() {
		return getInstance().component570;
	}

	public static CoreComponent571 getComponent571() {
		return getInstance().component571;
	}

	public static CoreComponent572 getComponent572() {
		return getInstance().component572;
	}

	public static CoreComponent573 getComponent573() {
		return getInstance().component573;
	}

	public static CoreComponent574 getComponent574() {
		return getInstance().component574;
	}

	public static CoreComponent575 getComponent575() {
		return getInstance().component575;
	}

	public static CoreComponent576 getComponent576() {
		return getInstance().component576;
	}

	public static CoreComponent577 getComponent577() {
		return getInstance().component577;
	}

	public static CoreComponent578 getComponent578() {
		return getInstance().component578;
	}

	public static CoreComponent579 getComponent579() {
		return getInstance().component579;
	}

	public static CoreComponent580 getComponent580() {
		return getInstance().component580;
	}

	public static CoreComponent581 getComponent581() {
		return getInstance().component581;
	}

	public static CoreComponent582 getComponent582() {
		return getInstance().component582;
	}

	public static CoreComponent583 getComponent583() {
		return getInstance().component583;
	}

	public static CoreComponent584 getComponent584() {
		return getInstance().component584;
	}

	public static CoreComponent585 getComponent585() {
		return getInstance().component585;
	}

	public static CoreComponent586 getComponent586() {
		return getInstance().component586;
	}

	public static CoreComponent587 getComponent587() {
		return getInstance().component587;
	}

	public static CoreComponent588 getComponent588() {
		return getInstance().component588;
	}

	public static CoreComponent589 getComponent589() {
		return getInstance().component589;
	}

	public static CoreComponent590 getComponent590() {
		return getInstance().component590;
	}

	public static CoreComponent591 getComponent591() {
		return getInstance().component591;
	}

	public static CoreComponent592 getComponent592() {
		return getInstance().component592;
	}

	public static CoreComponent593 getComponent593() {
		return getInstance().component593;
	}

	public static CoreComponent594 getComponent594() {
		return getInstance().component594;
	}

	public static CoreComponent595 getComponent595() {
		return getInstance().component595;
	}

	public static CoreComponent596 getComponent596() {
		return getInstance().component596;
	}

	public static CoreComponent597 getComponent597() {
		return getInstance().component597;
	}

	public static CoreComponent598 getComponent598() {
		return getInstance().component598;
	}

	public static CoreComponent599 getComponent599() {
		return getInstance().component599;
	}

	public static CoreComponent600 getComponent600() {
		return getInstance().component600;
	}

	public static CoreComponent601 getComponent601() {
		return getInstance().component601;
	}

	public static CoreComponent602 getComponent602() {
		return getInstance().component602;
	}

	public static CoreComponent603 getComponent603() {
		return getInstance().component603;
	}

	public static CoreComponent604 getComponent604() {
		return getInstance().component604;
	}

	public static CoreComponent605 getComponent605() {
		return getInstance().component605;
	}

	public static CoreComponent606 getComponent606() {
		return getInstance().component606;
	}

	public static CoreComponent607 getComponent607() {
		return getInstance().component607;
	}

	public static CoreComponent608 getComponent608() {
		return getInstance().component608;
	}

	public static CoreComponent609 getComponent609() {
		return getInstance().component609;
	}

	public static CoreComponent610 getComponent610() {
		return getInstance().component610;
	}

	public static CoreComponent611 getComponent611() {
		return getInstance().component611;
	}

	/**
	 * Last static getter; from getComponent613 onward, the getters are instance methods that read
	 * this directly.
	 */
	public static CoreComponent612 getComponent612() {
		return getInstance().component612;
	}

	/**
	 * The instance getters return the components of whichever FloatCore they are called on,
	 * including a second module that instance does not point at. The static wrappers near the end
	 * of the class call them only on getInstance(). This getter is reached statically through
	 * instance().
	 */
	public CoreComponent613 getComponent613() {
		return this.component613;
	}

	/**
	 * Reached statically through getModelContext().
	 */
	public CoreComponent614 getComponent614() {
		return this.component614;
	}

	public CoreComponent615 getComponent615() {
		return this.component615;
	}

	/**
	 * Reached statically through getContext(). That wrapper has nothing to do with the
	 * getOwner().getContext() call in start, which reads the owner rather than this module.
	 */
	public CoreComponent616 getComponent616() {
		return this.component616;
	}

	/**
	 * Reached statically through getCurrentContext().
	 */
	public CoreComponent618 getComponent618() {
		return this.component618;
	}

	public CoreComponent620 getComponent620() {
		return this.component620;
	}

	public CoreComponent621 getComponent621() {
		return this.component621;
	}

	public CoreComponent622 getComponent622() {
		return this.component622;
	}

	/**
	 * getBaseClass returns this component; unlike most of the accessors below, getBaseClass is an
	 * instance method.
	 */
	public CoreComponent623 getComponent623() {
		return this.component623;
	}

	public CoreComponent626 getComponent626() {
		return this.component626;
	}

	public CoreComponent627 getComponent627() {
		return this.component627;
	}

	public CoreComponent628 getComponent628() {
		return this.component628;
	}

	public CoreComponent630 getComponent630() {
		return this.component630;
	}

	public CoreComponent631 getComponent631() {
		return this.component631;
	}

	public CoreComponent632 getComponent632() {
		return this.component632;
	}

	public CoreComponent634 getComponent634() {
		return this.component634;
	}

	public CoreComponent635 getComponent635() {
		return this.component635;
	}

	public CoreComponent637 getComponent637() {
		return this.component637;
	}

	public CoreComponent638 getComponent638() {
		return this.component638;
	}

	public CoreComponent639 getComponent639() {
		return this.component639;
	}

	/**
	 * Reached statically through context().
	 */
	public CoreComponent640 getComponent640() {
		return this.component640;
	}

	public CoreComponent641 getComponent641() {
		return this.component641;
	}

	/**
	 * Returned by getEngineState typed as EngineState.
	 */
	public CoreComponent642 getComponent642() {
		return this.component642;
	}

	/**
	 * Reached statically through environment().
	 */
	public CoreComponent643 getComponent643() {
		return this.component643;
	}

	public CoreComponent644 getComponent644() {
		return this.component644;
	}

	public CoreComponent645 getComponent645() {
		return this.component645;
	}

	public CoreComponent646 getComponent646() {
		return this.component646;
	}

	public CoreComponent647 getComponent647() {
		return this.component647;
	}

	/**
	 * Reached statically through audioDestinationClass().
	 */
	public CoreComponent648 getComponent648() {
		return this.component648;
	}

	/**
	 * Reached statically through audioDestinationOwnerClass().
	 */
	public CoreComponent649 getComponent649() {
		return this.component649;
	}

	/**
	 * Reached statically through current().
	 */
	public CoreComponent650 getComponent650() {
		return this.component650;
	}

	/**
	 * Reached statically through sceneProperties().
	 */
	public CoreComponent652 getComponent652() {
		return this.component652;
	}

	/**
	 * Reached statically through launcherClipNoteProperties().
	 */
	public CoreComponent654 getComponent654() {
		return this.component654;
	}

	public CoreComponent655 getComponent655() {
		return this.component655;
	}

	/**
	 * Reached statically through selectionClass().
	 */
	public CoreComponent656 getComponent656() {
		return this.component656;
	}

	/**
	 * Reached statically through trackContainerClass().
	 */
	public CoreComponent658 getComponent658() {
		return this.component658;
	}

	public CoreComponent659 getComponent659() {
		return this.component659;
	}

	public CoreComponent660 getComponent660() {
		return this.component660;
	}

	public CoreComponent661 getComponent661() {
		return this.component661;
	}

	public CoreComponent662 getComponent662() {
		return this.component662;
	}

	/**
	 * Reached statically through intType().
	 */
	public CoreComponent664 getComponent664() {
		return this.component664;
	}

	/**
	 * Reached statically through doubleType().
	 */
	public CoreComponent665 getComponent665() {
		return this.component665;
	}

	/**
	 * Reached statically through stringType().
	 */
	public CoreComponent667 getComponent667() {
		return this.component667;
	}

	/**
	 * Reached statically through getDefaultType().
	 */
	public CoreComponent668 getComponent668() {
		return this.component668;
	}

	/**
	 * Reached statically through portClass().
	 */
	public CoreComponent670 getComponent670() {
		return this.component670;
	}

	/**
	 * Reached statically through absoluteValueObjectClass().
	 */
	public CoreComponent671 getComponent671() {
		return this.component671;
	}

	/**
	 * Reached statically through maxAllowedTimeSourceClass().
	 */
	public CoreComponent673 getComponent673() {
		return this.component673;
	}

	/**
	 * Reached statically through showPropertyOwnerClass().
	 */
	public CoreComponent674 getComponent674() {
		return this.component674;
	}

	/**
	 * Reached statically through childPresetClass().
	 */
	public CoreComponent675 getComponent675() {
		return this.component675;
	}

	/**
	 * Reached statically through childPresetsOwnerClass().
	 */
	public CoreComponent676 getComponent676() {
		return this.component676;
	}

	/** The descriptor of AbstractNode. */
	public static CoreComponent613 instance() {
		// Despite its name, this returns component613, not the module; the module itself comes
		// from getInstance().
		return getInstance().getComponent613();
	}

	/** The descriptor of ContainerNode. */
	public static CoreComponent616 getContext() {
		// Always reads the first module's component616 and takes no argument, unlike the context
		// that start copies from getOwner().
		return getInstance().getComponent616();
	}

	/** The descriptor of DocumentNode. */
	public static CoreComponent614 getModelContext() {
		// Returns component614 of the first module built, through the instance getter.
		return getInstance().getComponent614();
	}

	/** The descriptor of AbstractDeviceContainer. */
	public static CoreComponent618 getCurrentContext() {
		// Returns component618 of the first module built, through the instance getter.
		return getInstance().getComponent618();
	}

	/** The engine-state property descriptor. */
	public EngineState getEngineState() {
		// An instance method, so on a second FloatCore it returns that module's own component642,
		// while the static wrappers always use the first module.
		return getComponent642();
	}

	/** float_core is the schema of the program's classes and the core schema of the others. */
	public FloatCore getCoreSchema() {
		// Returns the module it is called on, so the result equals getInstance() only when it is
		// called on the first module built.
		return this;
	}

	/** The class that the classes of the model extend: the descriptor of AbstractCoreObject. */
	public CoreComponent623 getBaseClass() {
		// Called on this module directly, not through getInstance(), so it follows the same rule
		// as getEngineState.
		return getComponent623();
	}

	/** The descriptor of AbstractParameter. */
	public static CoreComponent640 context() {
		// Static, so it needs install to have run before it is called; it returns component640 of
		// the first module.
		return getInstance().getComponent640();
	}

	/** The descriptor of AbstractTrack. */
	public static CoreComponent650 current() {
		// Returns component650 of the first module built.
		return getInstance().getComponent650();
	}

	/** The descriptor of AbstractParameter2. */
	public static CoreComponent643 environment() {
		// Returns component643 of the first module built.
		return getInstance().getComponent643();
	}

	/** The value type of the actions that return nothing. */
	public static CoreComponent669 getValueType() {
		// Reads the field directly instead of calling an instance getter, but still finds the
		// module through getInstance() like the other static accessors.
		return getInstance().component669;
	}

	/** The type of int fields. */
	public static CoreComponent664 intType() {
		// Returns component664 of the first module built.
		return getInstance().getComponent664();
	}

	/** The type of double fields. */
	public static CoreComponent665 doubleType() {
		return getInstance().getComponent665();
	}

	/** The type of string fields. */
	public static CoreComponent667 stringType() {
		return getInstance().getComponent667();
	}

	/** The type a field has where its descriptor names no other. */
	public static CoreComponent668 getDefaultType() {
		// Returns component668 of the first module built.
		return getInstance().getComponent668();
	}

	/** The class of ports. */
	public static CoreComponent670 portClass() {
		return getInstance().getComponent670();
	}

	/** The class of the objects with an absolute value. */
	public static CoreComponent671 absoluteValueObjectClass() {
		return getInstance().getComponent671();
	}

	/** The class of the objects that bound the time of what they hold. */
	public static CoreComponent673 maxAllowedTimeSourceClass() {
		return getInstance().getComponent673();
	}

	/** The class of the objects with the "show_b" flag. */
	public static CoreComponent674 showPropertyOwnerClass() {
		return getInstance().getComponent674();
	}

	/** The class of child presets. */
	public static CoreComponent675 childPresetClass() {
		return getInstance().getComponent675();
	}

	/** The class of the presets with child presets. */
	public static CoreComponent676 childPresetsOwnerClass() {
		// Returns component676, the last component registered by the constructor.
		return getInstance().getComponent676();
	}

	/** The definition of the scene properties. */
	public static CoreComponent652 sceneProperties() {
		return getInstance().getComponent652();
	}

	/** The definition of the launcher clip note properties. */
	public static CoreComponent654 launcherClipNoteProperties() {
		return getInstance().getComponent654();
	}

	/** The class of selections. */
	public static CoreComponent656 selectionClass() {
		return getInstance().getComponent656();
	}

	/** The class of the track containers. */
	public static CoreComponent658 trackContainerClass() {
		return getInstance().getComponent658();
	}

	/** The class of the audio destinations. */
	public static CoreComponent648 audioDestinationClass() {
		return getInstance().getComponent648();
	}

	/** The class of the owners of audio destinations. */
	public static CoreComponent649 audioDestinationOwnerClass() {
		return getInstance().getComponent649();
	}

	/** The handler of the components' default values. */
	public static ComponentDefaults getDefaults() {
		// Reads neither instance nor any component field; the result comes from
		// ComponentDefaults.getInstance() alone, so it does not depend on install having run, as
		// far as this class is concerned.
		return ComponentDefaults.getInstance();
	}
}
