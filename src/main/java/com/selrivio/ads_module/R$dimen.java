package com.selrivio.ads_module;

/**
 * Resource ID constants for dimension resources. Each value is an ID to pass to
 * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset, not a size in pixels.
 * Every ID has the form 0x7fTTEEEE: package byte 0x7f, type byte 0x07 for this group, and a 16-bit
 * entry index. For example, 0x7f070000 is entry 0 of type 0x07 in package 0x7f. Values must match
 * the compiled resource table, so change the resources and let the table be regenerated rather
 * than editing numbers here.
 */
public final class R$dimen {
    /**
     * The private constructor blocks instantiation, because the class only holds static constants.
     */
    private R$dimen() {
    }

    /**
     * Entry indexes run in plain string order of the names, not numeric order. That is why _10sdp
     * (0x7f07000b) follows _109sdp (0x7f07000a) and not _9sdp. Do not compute an ID from a number
     * in a name.
     */
    public static final int _100sdp = 0x7f070000;

    public static final int _100ssp = 0x7f070001;

    public static final int _101sdp = 0x7f070002;

    public static final int _102sdp = 0x7f070003;

    public static final int _103sdp = 0x7f070004;

    public static final int _104sdp = 0x7f070005;

    public static final int _105sdp = 0x7f070006;

    public static final int _106sdp = 0x7f070007;

    public static final int _107sdp = 0x7f070008;

    public static final int _108sdp = 0x7f070009;

    public static final int _109sdp = 0x7f07000a;

    public static final int _10sdp = 0x7f07000b;

    public static final int _10ssp = 0x7f07000c;

    public static final int _110sdp = 0x7f07000d;

    public static final int _111sdp = 0x7f07000e;

    public static final int _112sdp = 0x7f07000f;

    public static final int _113sdp = 0x7f070010;

    public static final int _114sdp = 0x7f070011;

    public static final int _115sdp = 0x7f070012;

    public static final int _116sdp = 0x7f070013;

    public static final int _117sdp = 0x7f070014;

    public static final int _118sdp = 0x7f070015;

    public static final int _119sdp = 0x7f070016;

    public static final int _11sdp = 0x7f070017;

    public static final int _11ssp = 0x7f070018;

    public static final int _120sdp = 0x7f070019;

    public static final int _121sdp = 0x7f07001a;

    public static final int _122sdp = 0x7f07001b;

    public static final int _123sdp = 0x7f07001c;

    public static final int _124sdp = 0x7f07001d;

    public static final int _125sdp = 0x7f07001e;

    public static final int _126sdp = 0x7f07001f;

    public static final int _127sdp = 0x7f070020;

    public static final int _128sdp = 0x7f070021;

    public static final int _129sdp = 0x7f070022;

    public static final int _12sdp = 0x7f070023;

    public static final int _12ssp = 0x7f070024;

    public static final int _130sdp = 0x7f070025;

    public static final int _131sdp = 0x7f070026;

    public static final int _132sdp = 0x7f070027;

    public static final int _133sdp = 0x7f070028;

    public static final int _134sdp = 0x7f070029;

    public static final int _135sdp = 0x7f07002a;

    public static final int _136sdp = 0x7f07002b;

    public static final int _137sdp = 0x7f07002c;

    public static final int _138sdp = 0x7f07002d;

    public static final int _139sdp = 0x7f07002e;

    public static final int _13sdp = 0x7f07002f;

    public static final int _13ssp = 0x7f070030;

    public static final int _140sdp = 0x7f070031;

    public static final int _141sdp = 0x7f070032;

    public static final int _142sdp = 0x7f070033;

    public static final int _143sdp = 0x7f070034;

    public static final int _144sdp = 0x7f070035;

    public static final int _145sdp = 0x7f070036;

    public static final int _146sdp = 0x7f070037;

    public static final int _147sdp = 0x7f070038;

    public static final int _148sdp = 0x7f070039;

    public static final int _149sdp = 0x7f07003a;

    public static final int _14sdp = 0x7f07003b;

    public static final int _14ssp = 0x7f07003c;

    public static final int _150sdp = 0x7f07003d;

    public static final int _151sdp = 0x7f07003e;

    public static final int _152sdp = 0x7f07003f;

    public static final int _153sdp = 0x7f070040;

    public static final int _154sdp = 0x7f070041;

    public static final int _155sdp = 0x7f070042;

    public static final int _156sdp = 0x7f070043;

    public static final int _157sdp = 0x7f070044;

    public static final int _158sdp = 0x7f070045;

    public static final int _159sdp = 0x7f070046;

    public static final int _15sdp = 0x7f070047;

    public static final int _15ssp = 0x7f070048;

    public static final int _160sdp = 0x7f070049;

    public static final int _161sdp = 0x7f07004a;

    public static final int _162sdp = 0x7f07004b;

    public static final int _163sdp = 0x7f07004c;

    public static final int _164sdp = 0x7f07004d;

    public static final int _165sdp = 0x7f07004e;

    public static final int _166sdp = 0x7f07004f;

    public static final int _167sdp = 0x7f070050;

    public static final int _168sdp = 0x7f070051;

    public static final int _169sdp = 0x7f070052;

    public static final int _16sdp = 0x7f070053;

    public static final int _16ssp = 0x7f070054;

    public static final int _170sdp = 0x7f070055;

    public static final int _171sdp = 0x7f070056;

    public static final int _172sdp = 0x7f070057;

    public static final int _173sdp = 0x7f070058;

    public static final int _174sdp = 0x7f070059;

    public static final int _175sdp = 0x7f07005a;

    public static final int _176sdp = 0x7f07005b;

    public static final int _177sdp = 0x7f07005c;

    public static final int _178sdp = 0x7f07005d;

    public static final int _179sdp = 0x7f07005e;

    public static final int _17sdp = 0x7f07005f;

    public static final int _17ssp = 0x7f070060;

    public static final int _180sdp = 0x7f070061;

    public static final int _181sdp = 0x7f070062;

    public static final int _182sdp = 0x7f070063;

    public static final int _183sdp = 0x7f070064;

    public static final int _184sdp = 0x7f070065;

    public static final int _185sdp = 0x7f070066;

    public static final int _186sdp = 0x7f070067;

    public static final int _187sdp = 0x7f070068;

    public static final int _188sdp = 0x7f070069;

    public static final int _189sdp = 0x7f07006a;

    public static final int _18sdp = 0x7f07006b;

    public static final int _18ssp = 0x7f07006c;

    public static final int _190sdp = 0x7f07006d;

    public static final int _191sdp = 0x7f07006e;

    public static final int _192sdp = 0x7f07006f;

    public static final int _193sdp = 0x7f070070;

    public static final int _194sdp = 0x7f070071;

    public static final int _195sdp = 0x7f070072;

    public static final int _196sdp = 0x7f070073;

    public static final int _197sdp = 0x7f070074;

    public static final int _198sdp = 0x7f070075;

    public static final int _199sdp = 0x7f070076;

    public static final int _19sdp = 0x7f070077;

    public static final int _19ssp = 0x7f070078;

    /**
     * _1sdp sorts after _19ssp because '_' ('1' then 's') compares after the digits, so
     * single-digit names land after every two-digit name with the same first digit.
     */
    public static final int _1sdp = 0x7f070079;

    public static final int _1ssp = 0x7f07007a;

    public static final int _200sdp = 0x7f07007b;

    public static final int _201sdp = 0x7f07007c;

    public static final int _202sdp = 0x7f07007d;

    public static final int _203sdp = 0x7f07007e;

    public static final int _204sdp = 0x7f07007f;

    public static final int _205sdp = 0x7f070080;

    public static final int _206sdp = 0x7f070081;

    public static final int _207sdp = 0x7f070082;

    public static final int _208sdp = 0x7f070083;

    public static final int _209sdp = 0x7f070084;

    public static final int _20sdp = 0x7f070085;

    public static final int _20ssp = 0x7f070086;

    public static final int _210sdp = 0x7f070087;

    public static final int _211sdp = 0x7f070088;

    public static final int _212sdp = 0x7f070089;

    public static final int _213sdp = 0x7f07008a;

    public static final int _214sdp = 0x7f07008b;

    public static final int _215sdp = 0x7f07008c;

    public static final int _216sdp = 0x7f07008d;

    public static final int _217sdp = 0x7f07008e;

    public static final int _218sdp = 0x7f07008f;

    public static final int _219sdp = 0x7f070090;

    public static final int _21sdp = 0x7f070091;

    public static final int _21ssp = 0x7f070092;

    public static final int _220sdp = 0x7f070093;

    public static final int _221sdp = 0x7f070094;

    public static final int _222sdp = 0x7f070095;

    public static final int _223sdp = 0x7f070096;

    public static final int _224sdp = 0x7f070097;

    public static final int _225sdp = 0x7f070098;

    public static final int _226sdp = 0x7f070099;

    public static final int _227sdp = 0x7f07009a;

    public static final int _228sdp = 0x7f07009b;

    public static final int _229sdp = 0x7f07009c;

    public static final int _22sdp = 0x7f07009d;

    public static final int _22ssp = 0x7f07009e;

    public static final int _230sdp = 0x7f07009f;

    public static final int _231sdp = 0x7f0700a0;

    public static final int _232sdp = 0x7f0700a1;

    public static final int _233sdp = 0x7f0700a2;

    public static final int _234sdp = 0x7f0700a3;

    public static final int _235sdp = 0x7f0700a4;

    public static final int _236sdp = 0x7f0700a5;

    public static final int _237sdp = 0x7f0700a6;

    public static final int _238sdp = 0x7f0700a7;

    public static final int _239sdp = 0x7f0700a8;

    public static final int _23sdp = 0x7f0700a9;

    public static final int _23ssp = 0x7f0700aa;

    public static final int _240sdp = 0x7f0700ab;

    public static final int _241sdp = 0x7f0700ac;

    public static final int _242sdp = 0x7f0700ad;

    public static final int _243sdp = 0x7f0700ae;

    public static final int _244sdp = 0x7f0700af;

    public static final int _245sdp = 0x7f0700b0;

    public static final int _246sdp = 0x7f0700b1;

    public static final int _247sdp = 0x7f0700b2;

    public static final int _248sdp = 0x7f0700b3;

    public static final int _249sdp = 0x7f0700b4;

    public static final int _24sdp = 0x7f0700b5;

    public static final int _24ssp = 0x7f0700b6;

    public static final int _250sdp = 0x7f0700b7;

    public static final int _251sdp = 0x7f0700b8;

    public static final int _252sdp = 0x7f0700b9;

    public static final int _253sdp = 0x7f0700ba;

    public static final int _254sdp = 0x7f0700bb;

    public static final int _255sdp = 0x7f0700bc;

    public static final int _256sdp = 0x7f0700bd;

    public static final int _257sdp = 0x7f0700be;

    public static final int _258sdp = 0x7f0700bf;

    public static final int _259sdp = 0x7f0700c0;

    public static final int _25sdp = 0x7f0700c1;

    public static final int _25ssp = 0x7f0700c2;

    public static final int _260sdp = 0x7f0700c3;

    public static final int _261sdp = 0x7f0700c4;

    public static final int _262sdp = 0x7f0700c5;

    public static final int _263sdp = 0x7f0700c6;

    public static final int _264sdp = 0x7f0700c7;

    public static final int _265sdp = 0x7f0700c8;

    public static final int _266sdp = 0x7f0700c9;

    public static final int _267sdp = 0x7f0700ca;

    public static final int _268sdp = 0x7f0700cb;

    public static final int _269sdp = 0x7f0700cc;

    public static final int _26sdp = 0x7f0700cd;

    public static final int _26ssp = 0x7f0700ce;

    public static final int _270sdp = 0x7f0700cf;

    public static final int _271sdp = 0x7f0700d0;

    public static final int _272sdp = 0x7f0700d1;

    public static final int _273sdp = 0x7f0700d2;

    public static final int _274sdp = 0x7f0700d3;

    public static final int _275sdp = 0x7f0700d4;

    public static final int _276sdp = 0x7f0700d5;

    public static final int _277sdp = 0x7f0700d6;

    public static final int _278sdp = 0x7f0700d7;

    public static final int _279sdp = 0x7f0700d8;

    public static final int _27sdp = 0x7f0700d9;

    public static final int _27ssp = 0x7f0700da;

    public static final int _280sdp = 0x7f0700db;

    public static final int _281sdp = 0x7f0700dc;

    public static final int _282sdp = 0x7f0700dd;

    public static final int _283sdp = 0x7f0700de;

    public static final int _284sdp = 0x7f0700df;

    public static final int _285sdp = 0x7f0700e0;

    public static final int _286sdp = 0x7f0700e1;

    public static final int _287sdp = 0x7f0700e2;

    public static final int _288sdp = 0x7f0700e3;

    public static final int _289sdp = 0x7f0700e4;

    public static final int _28sdp = 0x7f0700e5;

    public static final int _28ssp = 0x7f0700e6;

    public static final int _290sdp = 0x7f0700e7;

    public static final int _291sdp = 0x7f0700e8;

    public static final int _292sdp = 0x7f0700e9;

    public static final int _293sdp = 0x7f0700ea;

    public static final int _294sdp = 0x7f0700eb;

    public static final int _295sdp = 0x7f0700ec;

    public static final int _296sdp = 0x7f0700ed;

    public static final int _297sdp = 0x7f0700ee;

    public static final int _298sdp = 0x7f0700ef;

    public static final int _299sdp = 0x7f0700f0;

    public static final int _29sdp = 0x7f0700f1;

    public static final int _29ssp = 0x7f0700f2;

    public static final int _2sdp = 0x7f0700f3;

    public static final int _2ssp = 0x7f0700f4;

    public static final int _300sdp = 0x7f0700f5;

    public static final int _301sdp = 0x7f0700f6;

    public static final int _302sdp = 0x7f0700f7;

    public static final int _303sdp = 0x7f0700f8;

    public static final int _304sdp = 0x7f0700f9;

    public static final int _305sdp = 0x7f0700fa;

    public static final int _306sdp = 0x7f0700fb;

    public static final int _307sdp = 0x7f0700fc;

    public static final int _308sdp = 0x7f0700fd;

    public static final int _309sdp = 0x7f0700fe;

    public static final int _30sdp = 0x7f0700ff;

    public static final int _30ssp = 0x7f070100;

    public static final int _310sdp = 0x7f070101;

    public static final int _311sdp = 0x7f070102;

    public static final int _312sdp = 0x7f070103;

    public static final int _313sdp = 0x7f070104;

    public static final int _314sdp = 0x7f070105;

    public static final int _315sdp = 0x7f070106;

    public static final int _316sdp = 0x7f070107;

    public static final int _317sdp = 0x7f070108;

    public static final int _318sdp = 0x7f070109;

    public static final int _319sdp = 0x7f07010a;

    public static final int _31sdp = 0x7f07010b;

    public static final int _31ssp = 0x7f07010c;

    public static final int _320sdp = 0x7f07010d;

    public static final int _321sdp = 0x7f07010e;

    public static final int _322sdp = 0x7f07010f;

    public static final int _323sdp = 0x7f070110;

    public static final int _324sdp = 0x7f070111;

    public static final int _325sdp = 0x7f070112;

    public static final int _326sdp = 0x7f070113;

    public static final int _327sdp = 0x7f070114;

    public static final int _328sdp = 0x7f070115;

    public static final int _329sdp = 0x7f070116;

    public static final int _32sdp = 0x7f070117;

    public static final int _32ssp = 0x7f070118;

    public static final int _330sdp = 0x7f070119;

    public static final int _331sdp = 0x7f07011a;

    public static final int _332sdp = 0x7f07011b;

    public static final int _333sdp = 0x7f07011c;

    public static final int _334sdp = 0x7f07011d;

    public static final int _335sdp = 0x7f07011e;

    public static final int _336sdp = 0x7f07011f;

    public static final int _337sdp = 0x7f070120;

    public static final int _338sdp = 0x7f070121;

    public static final int _339sdp = 0x7f070122;

    public static final int _33sdp = 0x7f070123;

    public static final int _33ssp = 0x7f070124;

    public static final int _340sdp = 0x7f070125;

    public static final int _341sdp = 0x7f070126;

    public static final int _342sdp = 0x7f070127;

    public static final int _343sdp = 0x7f070128;

    public static final int _344sdp = 0x7f070129;

    public static final int _345sdp = 0x7f07012a;

    public static final int _346sdp = 0x7f07012b;

    public static final int _347sdp = 0x7f07012c;

    public static final int _348sdp = 0x7f07012d;

    public static final int _349sdp = 0x7f07012e;

    public static final int _34sdp = 0x7f07012f;

    public static final int _34ssp = 0x7f070130;

    public static final int _350sdp = 0x7f070131;

    public static final int _351sdp = 0x7f070132;

    public static final int _352sdp = 0x7f070133;

    public static final int _353sdp = 0x7f070134;

    public static final int _354sdp = 0x7f070135;

    public static final int _355sdp = 0x7f070136;

    public static final int _356sdp = 0x7f070137;

    public static final int _357sdp = 0x7f070138;

    public static final int _358sdp = 0x7f070139;

    public static final int _359sdp = 0x7f07013a;

    public static final int _35sdp = 0x7f07013b;

    public static final int _35ssp = 0x7f07013c;

    public static final int _360sdp = 0x7f07013d;

    public static final int _361sdp = 0x7f07013e;

    public static final int _362sdp = 0x7f07013f;

    public static final int _363sdp = 0x7f070140;

    public static final int _364sdp = 0x7f070141;

    public static final int _365sdp = 0x7f070142;

    public static final int _366sdp = 0x7f070143;

    public static final int _367sdp = 0x7f070144;

    public static final int _368sdp = 0x7f070145;

    public static final int _369sdp = 0x7f070146;

    public static final int _36sdp = 0x7f070147;

    public static final int _36ssp = 0x7f070148;

    public static final int _370sdp = 0x7f070149;

    public static final int _371sdp = 0x7f07014a;

    public static final int _372sdp = 0x7f07014b;

    public static final int _373sdp = 0x7f07014c;

    public static final int _374sdp = 0x7f07014d;

    public static final int _375sdp = 0x7f07014e;

    public static final int _376sdp = 0x7f07014f;

    public static final int _377sdp = 0x7f070150;

    public static final int _378sdp = 0x7f070151;

    public static final int _379sdp = 0x7f070152;

    public static final int _37sdp = 0x7f070153;

    public static final int _37ssp = 0x7f070154;

    public static final int _380sdp = 0x7f070155;

    public static final int _381sdp = 0x7f070156;

    public static final int _382sdp = 0x7f070157;

    public static final int _383sdp = 0x7f070158;

    public static final int _384sdp = 0x7f070159;

    public static final int _385sdp = 0x7f07015a;

    public static final int _386sdp = 0x7f07015b;

    public static final int _387sdp = 0x7f07015c;

    public static final int _388sdp = 0x7f07015d;

    public static final int _389sdp = 0x7f07015e;

    public static final int _38sdp = 0x7f07015f;

    public static final int _38ssp = 0x7f070160;

    public static final int _390sdp = 0x7f070161;

    public static final int _391sdp = 0x7f070162;

    public static final int _392sdp = 0x7f070163;

    public static final int _393sdp = 0x7f070164;

    public static final int _394sdp = 0x7f070165;

    public static final int _395sdp = 0x7f070166;

    public static final int _396sdp = 0x7f070167;

    public static final int _397sdp = 0x7f070168;

    public static final int _398sdp = 0x7f070169;

    public static final int _399sdp = 0x7f07016a;

    public static final int _39sdp = 0x7f07016b;

    public static final int _39ssp = 0x7f07016c;

    public static final int _3sdp = 0x7f07016d;

    public static final int _3ssp = 0x7f07016e;

    public static final int _400sdp = 0x7f07016f;

    public static final int _401sdp = 0x7f070170;

    public static final int _402sdp = 0x7f070171;

    public static final int _403sdp = 0x7f070172;

    public static final int _404sdp = 0x7f070173;

    public static final int _405sdp = 0x7f070174;

    public static final int _406sdp = 0x7f070175;

    public static final int _407sdp = 0x7f070176;

    public static final int _408sdp = 0x7f070177;

    public static final int _409sdp = 0x7f070178;

    public static final int _40sdp = 0x7f070179;

    public static final int _40ssp = 0x7f07017a;

    public static final int _410sdp = 0x7f07017b;

    public static final int _411sdp = 0x7f07017c;

    public static final int _412sdp = 0x7f07017d;

    public static final int _413sdp = 0x7f07017e;

    public static final int _414sdp = 0x7f07017f;

    public static final int _415sdp = 0x7f070180;

    public static final int _416sdp = 0x7f070181;

    public static final int _417sdp = 0x7f070182;

    public static final int _418sdp = 0x7f070183;

    public static final int _419sdp = 0x7f070184;

    public static final int _41sdp = 0x7f070185;

    public static final int _41ssp = 0x7f070186;

    public static final int _420sdp = 0x7f070187;

    public static final int _421sdp = 0x7f070188;

    public static final int _422sdp = 0x7f070189;

    public static final int _423sdp = 0x7f07018a;

    public static final int _424sdp = 0x7f07018b;

    public static final int _425sdp = 0x7f07018c;

    public static final int _426sdp = 0x7f07018d;

    public static final int _427sdp = 0x7f07018e;

    public static final int _428sdp = 0x7f07018f;

    public static final int _429sdp = 0x7f070190;

    public static final int _42sdp = 0x7f070191;

    public static final int _42ssp = 0x7f070192;

    public static final int _430sdp = 0x7f070193;

    public static final int _431sdp = 0x7f070194;

    public static final int _432sdp = 0x7f070195;

    public static final int _433sdp = 0x7f070196;

    public static final int _434sdp = 0x7f070197;

    public static final int _435sdp = 0x7f070198;

    public static final int _436sdp = 0x7f070199;

    public static final int _437sdp = 0x7f07019a;

    public static final int _438sdp = 0x7f07019b;

    public static final int _439sdp = 0x7f07019c;

    public static final int _43sdp = 0x7f07019d;

    public static final int _43ssp = 0x7f07019e;

    public static final int _440sdp = 0x7f07019f;

    public static final int _441sdp = 0x7f0701a0;

    public static final int _442sdp = 0x7f0701a1;

    public static final int _443sdp = 0x7f0701a2;

    public static final int _444sdp = 0x7f0701a3;

    public static final int _445sdp = 0x7f0701a4;

    public static final int _446sdp = 0x7f0701a5;

    public static final int _447sdp = 0x7f0701a6;

    public static final int _448sdp = 0x7f0701a7;

    public static final int _449sdp = 0x7f0701a8;

    public static final int _44sdp = 0x7f0701a9;

    public static final int _44ssp = 0x7f0701aa;

    public static final int _450sdp = 0x7f0701ab;

    public static final int _451sdp = 0x7f0701ac;

    public static final int _452sdp = 0x7f0701ad;

    public static final int _453sdp = 0x7f0701ae;

    public static final int _454sdp = 0x7f0701af;

    public static final int _455sdp = 0x7f0701b0;

    public static final int _456sdp = 0x7f0701b1;

    public static final int _457sdp = 0x7f0701b2;

    public static final int _458sdp = 0x7f0701b3;

    public static final int _459sdp = 0x7f0701b4;

    public static final int _45sdp = 0x7f0701b5;

    public static final int _45ssp = 0x7f0701b6;

    public static final int _460sdp = 0x7f0701b7;

    public static final int _461sdp = 0x7f0701b8;

    public static final int _462sdp = 0x7f0701b9;

    public static final int _463sdp = 0x7f0701ba;

    public static final int _464sdp = 0x7f0701bb;

    public static final int _465sdp = 0x7f0701bc;

    public static final int _466sdp = 0x7f0701bd;

    public static final int _467sdp = 0x7f0701be;

    public static final int _468sdp = 0x7f0701bf;

    public static final int _469sdp = 0x7f0701c0;

    public static final int _46sdp = 0x7f0701c1;

    public static final int _46ssp = 0x7f0701c2;

    public static final int _470sdp = 0x7f0701c3;

    public static final int _471sdp = 0x7f0701c4;

    public static final int _472sdp = 0x7f0701c5;

    public static final int _473sdp = 0x7f0701c6;

    public static final int _474sdp = 0x7f0701c7;

    public static final int _475sdp = 0x7f0701c8;

    public static final int _476sdp = 0x7f0701c9;

    public static final int _477sdp = 0x7f0701ca;

    public static final int _478sdp = 0x7f0701cb;

    public static final int _479sdp = 0x7f0701cc;

    public static final int _47sdp = 0x7f0701cd;

    public static final int _47ssp = 0x7f0701ce;

    public static final int _480sdp = 0x7f0701cf;

    public static final int _481sdp = 0x7f0701d0;

    public static final int _482sdp = 0x7f0701d1;

    public static final int _483sdp = 0x7f0701d2;

    public static final int _484sdp = 0x7f0701d3;

    public static final int _485sdp = 0x7f0701d4;

    public static final int _486sdp = 0x7f0701d5;

    public static final int _487sdp = 0x7f0701d6;

    public static final int _488sdp = 0x7f0701d7;

    public static final int _489sdp = 0x7f0701d8;

    public static final int _48sdp = 0x7f0701d9;

    public static final int _48ssp = 0x7f0701da;

    public static final int _490sdp = 0x7f0701db;

    public static final int _491sdp = 0x7f0701dc;

    public static final int _492sdp = 0x7f0701dd;

    public static final int _493sdp = 0x7f0701de;

    public static final int _494sdp = 0x7f0701df;

    public static final int _495sdp = 0x7f0701e0;

    public static final int _496sdp = 0x7f0701e1;

    public static final int _497sdp = 0x7f0701e2;

    public static final int _498sdp = 0x7f0701e3;

    public static final int _499sdp = 0x7f0701e4;

    public static final int _49sdp = 0x7f0701e5;

    public static final int _49ssp = 0x7f0701e6;

    public static final int _4sdp = 0x7f0701e7;

    public static final int _4ssp = 0x7f0701e8;

    public static final int _500sdp = 0x7f0701e9;

    public static final int _501sdp = 0x7f0701ea;

    public static final int _502sdp = 0x7f0701eb;

    public static final int _503sdp = 0x7f0701ec;

    public static final int _504sdp = 0x7f0701ed;

    public static final int _505sdp = 0x7f0701ee;

    public static final int _506sdp = 0x7f0701ef;

    public static final int _507sdp = 0x7f0701f0;

    public static final int _508sdp = 0x7f0701f1;

    public static final int _509sdp = 0x7f0701f2;

    public static final int _50sdp = 0x7f0701f3;

    public static final int _50ssp = 0x7f0701f4;

    public static final int _510sdp = 0x7f0701f5;

    public static final int _511sdp = 0x7f0701f6;

    public static final int _512sdp = 0x7f0701f7;

    public static final int _513sdp = 0x7f0701f8;

    public static final int _514sdp = 0x7f0701f9;

    public static final int _515sdp = 0x7f0701fa;

    public static final int _516sdp = 0x7f0701fb;

    public static final int _517sdp = 0x7f0701fc;

    public static final int _518sdp = 0x7f0701fd;

    public static final int _519sdp = 0x7f0701fe;

    public static final int _51sdp = 0x7f0701ff;

    public static final int _51ssp = 0x7f070200;

    public static final int _520sdp = 0x7f070201;

    public static final int _521sdp = 0x7f070202;

    public static final int _522sdp = 0x7f070203;

    public static final int _523sdp = 0x7f070204;

    public static final int _524sdp = 0x7f070205;

    public static final int _525sdp = 0x7f070206;

    public static final int _526sdp = 0x7f070207;

    public static final int _527sdp = 0x7f070208;

    public static final int _528sdp = 0x7f070209;

    public static final int _529sdp = 0x7f07020a;

    public static final int _52sdp = 0x7f07020b;

    public static final int _52ssp = 0x7f07020c;

    public static final int _530sdp = 0x7f07020d;

    public static final int _531sdp = 0x7f07020e;

    public static final int _532sdp = 0x7f07020f;

    public static final int _533sdp = 0x7f070210;

    public static final int _534sdp = 0x7f070211;

    public static final int _535sdp = 0x7f070212;

    public static final int _536sdp = 0x7f070213;

    public static final int _537sdp = 0x7f070214;

    public static final int _538sdp = 0x7f070215;

    public static final int _539sdp = 0x7f070216;

    public static final int _53sdp = 0x7f070217;

    public static final int _53ssp = 0x7f070218;

    public static final int _540sdp = 0x7f070219;

    public static final int _541sdp = 0x7f07021a;

    public static final int _542sdp = 0x7f07021b;

    public static final int _543sdp = 0x7f07021c;

    public static final int _544sdp = 0x7f07021d;

    public static final int _545sdp = 0x7f07021e;

    public static final int _546sdp = 0x7f07021f;

    public static final int _547sdp = 0x7f070220;

    public static final int _548sdp = 0x7f070221;

    public static final int _549sdp = 0x7f070222;

    public static final int _54sdp = 0x7f070223;

    public static final int _54ssp = 0x7f070224;

    public static final int _550sdp = 0x7f070225;

    public static final int _551sdp = 0x7f070226;

    public static final int _552sdp = 0x7f070227;

    public static final int _553sdp = 0x7f070228;

    public static final int _554sdp = 0x7f070229;

    public static final int _555sdp = 0x7f07022a;

    public static final int _556sdp = 0x7f07022b;

    public static final int _557sdp = 0x7f07022c;

    public static final int _558sdp = 0x7f07022d;

    public static final int _559sdp = 0x7f07022e;

    public static final int _55sdp = 0x7f07022f;

    public static final int _55ssp = 0x7f070230;

    public static final int _560sdp = 0x7f070231;

    public static final int _561sdp = 0x7f070232;

    public static final int _562sdp = 0x7f070233;

    public static final int _563sdp = 0x7f070234;

    public static final int _564sdp = 0x7f070235;

    public static final int _565sdp = 0x7f070236;

    public static final int _566sdp = 0x7f070237;

    public static final int _567sdp = 0x7f070238;

    public static final int _568sdp = 0x7f070239;

    public static final int _569sdp = 0x7f07023a;

    public static final int _56sdp = 0x7f07023b;

    public static final int _56ssp = 0x7f07023c;

    public static final int _570sdp = 0x7f07023d;

    public static final int _571sdp = 0x7f07023e;

    public static final int _572sdp = 0x7f07023f;

    public static final int _573sdp = 0x7f070240;

    public static final int _574sdp = 0x7f070241;

    public static final int _575sdp = 0x7f070242;

    public static final int _576sdp = 0x7f070243;

    public static final int _577sdp = 0x7f070244;

    public static final int _578sdp = 0x7f070245;

    public static final int _579sdp = 0x7f070246;

    public static final int _57sdp = 0x7f070247;

    public static final int _57ssp = 0x7f070248;

    public static final int _580sdp = 0x7f070249;

    public static final int _581sdp = 0x7f07024a;

    public static final int _582sdp = 0x7f07024b;

    public static final int _583sdp = 0x7f07024c;

    public static final int _584sdp = 0x7f07024d;

    public static final int _585sdp = 0x7f07024e;

    public static final int _586sdp = 0x7f07024f;

    public static final int _587sdp = 0x7f070250;

    public static final int _588sdp = 0x7f070251;

    public static final int _589sdp = 0x7f070252;

    public static final int _58sdp = 0x7f070253;

    public static final int _58ssp = 0x7f070254;

    public static final int _590sdp = 0x7f070255;

    public static final int _591sdp = 0x7f070256;

    public static final int _592sdp = 0x7f070257;

    public static final int _593sdp = 0x7f070258;

    public static final int _594sdp = 0x7f070259;

    public static final int _595sdp = 0x7f07025a;

    public static final int _596sdp = 0x7f07025b;

    public static final int _597sdp = 0x7f07025c;

    public static final int _598sdp = 0x7f07025d;

    public static final int _599sdp = 0x7f07025e;

    public static final int _59sdp = 0x7f07025f;

    public static final int _59ssp = 0x7f070260;

    public static final int _5sdp = 0x7f070261;

    public static final int _5ssp = 0x7f070262;

    /**
     * _600sdp is the last three-digit entry. From here the 60–99 names pair one sdp ID with the
     * next ssp ID, for example _60sdp = 0x7f070264 and _60ssp = 0x7f070265.
     */
    public static final int _600sdp = 0x7f070263;

    public static final int _60sdp = 0x7f070264;

    public static final int _60ssp = 0x7f070265;

    public static final int _61sdp = 0x7f070266;

    public static final int _61ssp = 0x7f070267;

    public static final int _62sdp = 0x7f070268;

    public static final int _62ssp = 0x7f070269;

    public static final int _63sdp = 0x7f07026a;

    public static final int _63ssp = 0x7f07026b;

    public static final int _64sdp = 0x7f07026c;

    public static final int _64ssp = 0x7f07026d;

    public static final int _65sdp = 0x7f07026e;

    public static final int _65ssp = 0x7f07026f;

    public static final int _66sdp = 0x7f070270;

    public static final int _66ssp = 0x7f070271;

    public static final int _67sdp = 0x7f070272;

    public static final int _67ssp = 0x7f070273;

    public static final int _68sdp = 0x7f070274;

    public static final int _68ssp = 0x7f070275;

    public static final int _69sdp = 0x7f070276;

    public static final int _69ssp = 0x7f070277;

    public static final int _6sdp = 0x7f070278;

    public static final int _6ssp = 0x7f070279;

    public static final int _70sdp = 0x7f07027a;

    public static final int _70ssp = 0x7f07027b;

    public static final int _71sdp = 0x7f07027c;

    public static final int _71ssp = 0x7f07027d;

    public static final int _72sdp = 0x7f07027e;

    public static final int _72ssp = 0x7f07027f;

    public static final int _73sdp = 0x7f070280;

    public static final int _73ssp = 0x7f070281;

    public static final int _74sdp = 0x7f070282;

    public static final int _74ssp = 0x7f070283;

    public static final int _75sdp = 0x7f070284;

    public static final int _75ssp = 0x7f070285;

    public static final int _76sdp = 0x7f070286;

    public static final int _76ssp = 0x7f070287;

    public static final int _77sdp = 0x7f070288;

    public static final int _77ssp = 0x7f070289;

    public static final int _78sdp = 0x7f07028a;

    public static final int _78ssp = 0x7f07028b;

    public static final int _79sdp = 0x7f07028c;

    public static final int _79ssp = 0x7f07028d;

    public static final int _7sdp = 0x7f07028e;

    public static final int _7ssp = 0x7f07028f;

    public static final int _80sdp = 0x7f070290;

    public static final int _80ssp = 0x7f070291;

    public static final int _81sdp = 0x7f070292;

    public static final int _81ssp = 0x7f070293;

    public static final int _82sdp = 0x7f070294;

    public static final int _82ssp = 0x7f070295;

    public static final int _83sdp = 0x7f070296;

    public static final int _83ssp = 0x7f070297;

    public static final int _84sdp = 0x7f070298;

    public static final int _84ssp = 0x7f070299;

    public static final int _85sdp = 0x7f07029a;

    public static final int _85ssp = 0x7f07029b;

    public static final int _86sdp = 0x7f07029c;

    public static final int _86ssp = 0x7f07029d;

    public static final int _87sdp = 0x7f07029e;

    public static final int _87ssp = 0x7f07029f;

    public static final int _88sdp = 0x7f0702a0;

    public static final int _88ssp = 0x7f0702a1;

    public static final int _89sdp = 0x7f0702a2;

    public static final int _89ssp = 0x7f0702a3;

    public static final int _8sdp = 0x7f0702a4;

    public static final int _8ssp = 0x7f0702a5;

    public static final int _90sdp = 0x7f0702a6;

    public static final int _90ssp = 0x7f0702a7;

    public static final int _91sdp = 0x7f0702a8;

    public static final int _91ssp = 0x7f0702a9;

    public static final int _92sdp = 0x7f0702aa;

    public static final int _92ssp = 0x7f0702ab;

    public static final int _93sdp = 0x7f0702ac;

    public static final int _93ssp = 0x7f0702ad;

    public static final int _94sdp = 0x7f0702ae;

    public static final int _94ssp = 0x7f0702af;

    public static final int _95sdp = 0x7f0702b0;

    public static final int _95ssp = 0x7f0702b1;

    public static final int _96sdp = 0x7f0702b2;

    public static final int _96ssp = 0x7f0702b3;

    public static final int _97sdp = 0x7f0702b4;

    public static final int _97ssp = 0x7f0702b5;

    public static final int _98sdp = 0x7f0702b6;

    public static final int _98ssp = 0x7f0702b7;

    public static final int _99sdp = 0x7f0702b8;

    public static final int _99ssp = 0x7f0702b9;

    public static final int _9sdp = 0x7f0702ba;

    public static final int _9ssp = 0x7f0702bb;

    /**
     * The negative-value names also follow string order, so _minus10sdp through _minus19sdp come
     * before _minus1sdp (0x7f0702c6).
     */
    public static final int _minus10sdp = 0x7f0702bc;

    public static final int _minus11sdp = 0x7f0702bd;

    public static final int _minus12sdp = 0x7f0702be;

    public static final int _minus13sdp = 0x7f0702bf;

    public static final int _minus14sdp = 0x7f0702c0;

    public static final int _minus15sdp = 0x7f0702c1;

    public static final int _minus16sdp = 0x7f0702c2;

    public static final int _minus17sdp = 0x7f0702c3;

    public static final int _minus18sdp = 0x7f0702c4;

    public static final int _minus19sdp = 0x7f0702c5;

    public static final int _minus1sdp = 0x7f0702c6;

    public static final int _minus20sdp = 0x7f0702c7;

    public static final int _minus21sdp = 0x7f0702c8;

    public static final int _minus22sdp = 0x7f0702c9;

    public static final int _minus23sdp = 0x7f0702ca;

    public static final int _minus24sdp = 0x7f0702cb;

    public static final int _minus25sdp = 0x7f0702cc;

    public static final int _minus26sdp = 0x7f0702cd;

    public static final int _minus27sdp = 0x7f0702ce;

    public static final int _minus28sdp = 0x7f0702cf;

    public static final int _minus29sdp = 0x7f0702d0;

    public static final int _minus2sdp = 0x7f0702d1;

    public static final int _minus30sdp = 0x7f0702d2;

    public static final int _minus31sdp = 0x7f0702d3;

    public static final int _minus32sdp = 0x7f0702d4;

    public static final int _minus33sdp = 0x7f0702d5;

    public static final int _minus34sdp = 0x7f0702d6;

    public static final int _minus35sdp = 0x7f0702d7;

    public static final int _minus36sdp = 0x7f0702d8;

    public static final int _minus37sdp = 0x7f0702d9;

    public static final int _minus38sdp = 0x7f0702da;

    public static final int _minus39sdp = 0x7f0702db;

    public static final int _minus3sdp = 0x7f0702dc;

    public static final int _minus40sdp = 0x7f0702dd;

    public static final int _minus41sdp = 0x7f0702de;

    public static final int _minus42sdp = 0x7f0702df;

    public static final int _minus43sdp = 0x7f0702e0;

    public static final int _minus44sdp = 0x7f0702e1;

    public static final int _minus45sdp = 0x7f0702e2;

    public static final int _minus46sdp = 0x7f0702e3;

    public static final int _minus47sdp = 0x7f0702e4;

    public static final int _minus48sdp = 0x7f0702e5;

    public static final int _minus49sdp = 0x7f0702e6;

    public static final int _minus4sdp = 0x7f0702e7;

    public static final int _minus50sdp = 0x7f0702e8;

    public static final int _minus51sdp = 0x7f0702e9;

    public static final int _minus52sdp = 0x7f0702ea;

    public static final int _minus53sdp = 0x7f0702eb;

    public static final int _minus54sdp = 0x7f0702ec;

    public static final int _minus55sdp = 0x7f0702ed;

    public static final int _minus56sdp = 0x7f0702ee;

    public static final int _minus57sdp = 0x7f0702ef;

    public static final int _minus58sdp = 0x7f0702f0;

    public static final int _minus59sdp = 0x7f0702f1;

    public static final int _minus5sdp = 0x7f0702f2;

    public static final int _minus60sdp = 0x7f0702f3;

    public static final int _minus6sdp = 0x7f0702f4;

    public static final int _minus7sdp = 0x7f0702f5;

    public static final int _minus8sdp = 0x7f0702f6;

    public static final int _minus9sdp = 0x7f0702f7;

    /**
     * From here the names are letter-led and continue the same index run, starting at 0x7f0702f8,
     * right after _minus9sdp at 0x7f0702f7.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0702f8;

    public static final int abc_action_bar_content_inset_with_nav = 0x7f0702f9;

    public static final int abc_action_bar_default_height_material = 0x7f0702fa;

    public static final int abc_action_bar_default_padding_end_material = 0x7f0702fb;

    public static final int abc_action_bar_default_padding_start_material = 0x7f0702fc;

    public static final int abc_action_bar_elevation_material = 0x7f0702fd;

    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0702fe;

    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0702ff;

    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070300;

    public static final int abc_action_bar_stacked_max_height = 0x7f070301;

    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070302;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070303;

    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070304;

    public static final int abc_action_button_min_height_material = 0x7f070305;

    public static final int abc_action_button_min_width_material = 0x7f070306;

    public static final int abc_action_button_min_width_overflow_material = 0x7f070307;

    public static final int abc_alert_dialog_button_bar_height = 0x7f070308;

    public static final int abc_alert_dialog_button_dimen = 0x7f070309;

    public static final int abc_button_inset_horizontal_material = 0x7f07030a;

    public static final int abc_button_inset_vertical_material = 0x7f07030b;

    public static final int abc_button_padding_horizontal_material = 0x7f07030c;

    public static final int abc_button_padding_vertical_material = 0x7f07030d;

    public static final int abc_cascading_menus_min_smallest_width = 0x7f07030e;

    public static final int abc_config_prefDialogWidth = 0x7f07030f;

    public static final int abc_control_corner_material = 0x7f070310;

    public static final int abc_control_inset_material = 0x7f070311;

    public static final int abc_control_padding_material = 0x7f070312;

    public static final int abc_dialog_corner_radius_material = 0x7f070313;

    public static final int abc_dialog_fixed_height_major = 0x7f070314;

    public static final int abc_dialog_fixed_height_minor = 0x7f070315;

    public static final int abc_dialog_fixed_width_major = 0x7f070316;

    public static final int abc_dialog_fixed_width_minor = 0x7f070317;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070318;

    public static final int abc_dialog_list_padding_top_no_title = 0x7f070319;

    public static final int abc_dialog_min_width_major = 0x7f07031a;

    public static final int abc_dialog_min_width_minor = 0x7f07031b;

    public static final int abc_dialog_padding_material = 0x7f07031c;

    public static final int abc_dialog_padding_top_material = 0x7f07031d;

    public static final int abc_dialog_title_divider_material = 0x7f07031e;

    public static final int abc_disabled_alpha_material_dark = 0x7f07031f;

    public static final int abc_disabled_alpha_material_light = 0x7f070320;

    public static final int abc_dropdownitem_icon_width = 0x7f070321;

    public static final int abc_dropdownitem_text_padding_left = 0x7f070322;

    public static final int abc_dropdownitem_text_padding_right = 0x7f070323;

    public static final int abc_edit_text_inset_bottom_material = 0x7f070324;

    public static final int abc_edit_text_inset_horizontal_material = 0x7f070325;

    public static final int abc_edit_text_inset_top_material = 0x7f070326;

    public static final int abc_floating_window_z = 0x7f070327;

    public static final int abc_list_item_height_large_material = 0x7f070328;

    public static final int abc_list_item_height_material = 0x7f070329;

    public static final int abc_list_item_height_small_material = 0x7f07032a;

    public static final int abc_list_item_padding_horizontal_material = 0x7f07032b;

    public static final int abc_panel_menu_list_width = 0x7f07032c;

    public static final int abc_progress_bar_height_material = 0x7f07032d;

    public static final int abc_search_view_preferred_height = 0x7f07032e;

    public static final int abc_search_view_preferred_width = 0x7f07032f;

    public static final int abc_seekbar_track_background_height_material = 0x7f070330;

    public static final int abc_seekbar_track_progress_height_material = 0x7f070331;

    public static final int abc_select_dialog_padding_start_material = 0x7f070332;

    public static final int abc_star_big = 0x7f070333;

    public static final int abc_star_medium = 0x7f070334;

    public static final int abc_star_small = 0x7f070335;

    public static final int abc_switch_padding = 0x7f070336;

    public static final int abc_text_size_body_1_material = 0x7f070337;

    public static final int abc_text_size_body_2_material = 0x7f070338;

    public static final int abc_text_size_button_material = 0x7f070339;

    public static final int abc_text_size_caption_material = 0x7f07033a;

    public static final int abc_text_size_display_1_material = 0x7f07033b;

    public static final int abc_text_size_display_2_material = 0x7f07033c;

    public static final int abc_text_size_display_3_material = 0x7f07033d;

    public static final int abc_text_size_display_4_material = 0x7f07033e;

    public static final int abc_text_size_headline_material = 0x7f07033f;

    public static final int abc_text_size_large_material = 0x7f070340;

    public static final int abc_text_size_medium_material = 0x7f070341;

    public static final int abc_text_size_menu_header_material = 0x7f070342;

    public static final int abc_text_size_menu_material = 0x7f070343;

    public static final int abc_text_size_small_material = 0x7f070344;

    public static final int abc_text_size_subhead_material = 0x7f070345;

    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070346;

    public static final int abc_text_size_title_material = 0x7f070347;

    public static final int abc_text_size_title_material_toolbar = 0x7f070348;

    public static final int activity_horizontal_margin = 0x7f070349;

    public static final int activity_vertical_margin = 0x7f07034a;

    public static final int al_exo_error_message_height = 0x7f07034b;

    public static final int al_exo_error_message_margin_bottom = 0x7f07034c;

    public static final int al_exo_error_message_text_padding_horizontal = 0x7f07034d;

    public static final int al_exo_error_message_text_padding_vertical = 0x7f07034e;

    public static final int al_exo_error_message_text_size = 0x7f07034f;

    public static final int al_exo_icon_horizontal_margin = 0x7f070350;

    public static final int al_exo_icon_padding = 0x7f070351;

    public static final int al_exo_icon_padding_bottom = 0x7f070352;

    public static final int al_exo_icon_size = 0x7f070353;

    public static final int al_exo_icon_text_size = 0x7f070354;

    public static final int al_exo_media_button_height = 0x7f070355;

    public static final int al_exo_media_button_width = 0x7f070356;

    public static final int al_exo_setting_width = 0x7f070357;

    public static final int al_exo_settings_height = 0x7f070358;

    public static final int al_exo_settings_icon_size = 0x7f070359;

    public static final int al_exo_settings_main_text_size = 0x7f07035a;

    public static final int al_exo_settings_offset = 0x7f07035b;

    public static final int al_exo_settings_sub_text_size = 0x7f07035c;

    public static final int al_exo_settings_text_height = 0x7f07035d;

    public static final int al_exo_small_icon_height = 0x7f07035e;

    public static final int al_exo_small_icon_horizontal_margin = 0x7f07035f;

    public static final int al_exo_small_icon_padding_horizontal = 0x7f070360;

    public static final int al_exo_small_icon_padding_vertical = 0x7f070361;

    public static final int al_exo_small_icon_width = 0x7f070362;

    public static final int al_exo_styled_bottom_bar_height = 0x7f070363;

    public static final int al_exo_styled_bottom_bar_margin_top = 0x7f070364;

    public static final int al_exo_styled_bottom_bar_time_padding = 0x7f070365;

    public static final int al_exo_styled_controls_padding = 0x7f070366;

    public static final int al_exo_styled_minimal_controls_margin_bottom = 0x7f070367;

    public static final int al_exo_styled_progress_bar_height = 0x7f070368;

    public static final int al_exo_styled_progress_dragged_thumb_size = 0x7f070369;

    public static final int al_exo_styled_progress_enabled_thumb_size = 0x7f07036a;

    public static final int al_exo_styled_progress_layout_height = 0x7f07036b;

    public static final int al_exo_styled_progress_margin_bottom = 0x7f07036c;

    public static final int al_exo_styled_progress_touch_target_height = 0x7f07036d;

    public static final int appcompat_dialog_background_inset = 0x7f07036e;

    public static final int applovin_sdk_actionBarHeight = 0x7f07036f;

    public static final int applovin_sdk_adControlButton_height = 0x7f070370;

    public static final int applovin_sdk_adControlButton_width = 0x7f070371;

    public static final int applovin_sdk_consentFlowGdprControlsViewHeight = 0x7f070372;

    public static final int applovin_sdk_consentFlowGdprHorizontalMargin = 0x7f070373;

    public static final int applovin_sdk_consentFlowGdprPartnersControlViewHeight = 0x7f070374;

    public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f070375;

    public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f070376;

    public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f070377;

    public static final int applovin_sdk_mrec_height = 0x7f070378;

    public static final int applovin_sdk_mrec_width = 0x7f070379;

    public static final int attachment_item_height = 0x7f07037a;

    public static final int bannerContentWeight = 0x7f07037b;

    public static final int bannerWeightSum = 0x7f07037c;

    /**
     * banner_height is the only field here with no initializer; it is set in the static block at
     * the end. Because of that it is not a compile-time constant. Java will not inline it into
     * other classes, and it cannot be used as a case label in a switch or as an annotation
     * argument, unlike the other fields. Its value, 0x7f07037d, still sits in sequence between
     * bannerWeightSum (0x7f07037c) and banner_width (0x7f07037e).
     */
    public static final int banner_height;

    public static final int banner_width = 0x7f07037e;

    public static final int basic_margin = 0x7f07037f;

    public static final int browser_actions_context_menu_max_width = 0x7f070380;

    public static final int browser_actions_context_menu_min_padding = 0x7f070381;

    public static final int button_height = 0x7f070382;

    public static final int button_text_size = 0x7f070383;

    public static final int cardview_compat_inset_shadow = 0x7f070384;

    public static final int cardview_default_elevation = 0x7f070385;

    public static final int cardview_default_radius = 0x7f070386;

    public static final int chat_input_height = 0x7f070387;

    public static final int chat_send_button = 0x7f070388;

    public static final int clickable_item_height = 0x7f070389;

    public static final int clickable_list_item_height = 0x7f07038a;

    public static final int clock_face_margin_start = 0x7f07038b;

    public static final int compat_button_inset_horizontal_material = 0x7f07038c;

    public static final int compat_button_inset_vertical_material = 0x7f07038d;

    public static final int compat_button_padding_horizontal_material = 0x7f07038e;

    public static final int compat_button_padding_vertical_material = 0x7f07038f;

    public static final int compat_control_corner_material = 0x7f070390;

    public static final int compat_notification_large_icon_max_height = 0x7f070391;

    public static final int compat_notification_large_icon_max_width = 0x7f070392;

    public static final int corner_radius_cardview_ads = 0x7f070393;

    public static final int date = 0x7f070394;

    public static final int def_drawer_elevation = 0x7f070395;

    public static final int default_margin = 0x7f070396;

    public static final int design_appbar_elevation = 0x7f070397;

    public static final int design_bottom_navigation_active_item_max_width = 0x7f070398;

    public static final int design_bottom_navigation_active_item_min_width = 0x7f070399;

    public static final int design_bottom_navigation_active_text_size = 0x7f07039a;

    public static final int design_bottom_navigation_elevation = 0x7f07039b;

    public static final int design_bottom_navigation_height = 0x7f07039c;

    public static final int design_bottom_navigation_icon_size = 0x7f07039d;

    public static final int design_bottom_navigation_item_max_width = 0x7f07039e;

    public static final int design_bottom_navigation_item_min_width = 0x7f07039f;

    public static final int design_bottom_navigation_label_padding = 0x7f0703a0;

    public static final int design_bottom_navigation_margin = 0x7f0703a1;

    public static final int design_bottom_navigation_shadow_height = 0x7f0703a2;

    public static final int design_bottom_navigation_text_size = 0x7f0703a3;

    public static final int design_bottom_sheet_elevation = 0x7f0703a4;

    public static final int design_bottom_sheet_modal_elevation = 0x7f0703a5;

    public static final int design_bottom_sheet_peek_height_min = 0x7f0703a6;

    public static final int design_fab_border_width = 0x7f0703a7;

    public static final int design_fab_elevation = 0x7f0703a8;

    public static final int design_fab_image_size = 0x7f0703a9;

    public static final int design_fab_size_mini = 0x7f0703aa;

    public static final int design_fab_size_normal = 0x7f0703ab;

    public static final int design_fab_translation_z_hovered_focused = 0x7f0703ac;

    public static final int design_fab_translation_z_pressed = 0x7f0703ad;

    public static final int design_navigation_elevation = 0x7f0703ae;

    public static final int design_navigation_icon_padding = 0x7f0703af;

    public static final int design_navigation_icon_size = 0x7f0703b0;

    public static final int design_navigation_item_horizontal_padding = 0x7f0703b1;

    public static final int design_navigation_item_icon_padding = 0x7f0703b2;

    public static final int design_navigation_item_vertical_padding = 0x7f0703b3;

    public static final int design_navigation_max_width = 0x7f0703b4;

    public static final int design_navigation_padding_bottom = 0x7f0703b5;

    public static final int design_navigation_separator_vertical_padding = 0x7f0703b6;

    public static final int design_snackbar_action_inline_max_width = 0x7f0703b7;

    public static final int design_snackbar_action_text_color_alpha = 0x7f0703b8;

    public static final int design_snackbar_background_corner_radius = 0x7f0703b9;

    public static final int design_snackbar_elevation = 0x7f0703ba;

    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0703bb;

    public static final int design_snackbar_max_width = 0x7f0703bc;

    public static final int design_snackbar_min_width = 0x7f0703bd;

    public static final int design_snackbar_padding_horizontal = 0x7f0703be;

    public static final int design_snackbar_padding_vertical = 0x7f0703bf;

    public static final int design_snackbar_padding_vertical_2lines = 0x7f0703c0;

    public static final int design_snackbar_text_size = 0x7f0703c1;

    public static final int design_tab_max_width = 0x7f0703c2;

    public static final int design_tab_scrollable_min_width = 0x7f0703c3;

    public static final int design_tab_text_size = 0x7f0703c4;

    public static final int design_tab_text_size_2line = 0x7f0703c5;

    public static final int design_textinput_caption_translate_y = 0x7f0703c6;

    public static final int desk_community_Topics_raiser_name_max_with = 0x7f0703c7;

    public static final int desk_community_Topics_textView_max_with = 0x7f0703c8;

    public static final int desk_helpmain_cardview_height = 0x7f0703c9;

    public static final int desk_layout_elevation_padding = 0x7f0703ca;

    public static final int desk_ticket_field_desc_height = 0x7f0703cb;

    public static final int desk_ticket_field_height = 0x7f0703cc;

    public static final int desk_ticket_field_margin = 0x7f0703cd;

    public static final int desk_ticket_field_padding = 0x7f0703ce;

    public static final int dialogHeightPct = 0x7f0703cf;

    public static final int dialogWidthPct = 0x7f0703d0;

    public static final int disabled_alpha_material_dark = 0x7f0703d1;

    public static final int disabled_alpha_material_light = 0x7f0703d2;

    public static final int dp_10 = 0x7f0703d3;

    public static final int dp_130 = 0x7f0703d4;

    public static final int dp_15 = 0x7f0703d5;

    public static final int dp_20 = 0x7f0703d6;

    public static final int dp_25 = 0x7f0703d7;

    public static final int dp_30 = 0x7f0703d8;

    public static final int dp_35 = 0x7f0703d9;

    public static final int dp_40 = 0x7f0703da;

    public static final int dp_45 = 0x7f0703db;

    public static final int dp_5 = 0x7f0703dc;

    public static final int dp_50 = 0x7f0703dd;

    public static final int dp_70 = 0x7f0703de;

    public static final int dp_8 = 0x7f0703df;

    public static final int dp_80 = 0x7f0703e0;

    public static final int dp_85 = 0x7f0703e1;

    public static final int elevation_card_ads = 0x7f0703e2;

    public static final int exo_error_message_height = 0x7f0703e3;

    public static final int exo_error_message_margin_bottom = 0x7f0703e4;

    public static final int exo_error_message_text_padding_horizontal = 0x7f0703e5;

    public static final int exo_error_message_text_padding_vertical = 0x7f0703e6;

    public static final int exo_error_message_text_size = 0x7f0703e7;

    public static final int exo_icon_horizontal_margin = 0x7f0703e8;

    public static final int exo_icon_padding = 0x7f0703e9;

    public static final int exo_icon_padding_bottom = 0x7f0703ea;

    public static final int exo_icon_size = 0x7f0703eb;

    public static final int exo_icon_text_size = 0x7f0703ec;

    public static final int exo_media_button_height = 0x7f0703ed;

    public static final int exo_media_button_width = 0x7f0703ee;

    public static final int exo_setting_width = 0x7f0703ef;

    public static final int exo_settings_height = 0x7f0703f0;

    public static final int exo_settings_icon_size = 0x7f0703f1;

    public static final int exo_settings_main_text_size = 0x7f0703f2;

    public static final int exo_settings_offset = 0x7f0703f3;

    public static final int exo_settings_sub_text_size = 0x7f0703f4;

    public static final int exo_settings_text_height = 0x7f0703f5;

    public static final int exo_small_icon_height = 0x7f0703f6;

    public static final int exo_small_icon_horizontal_margin = 0x7f0703f7;

    public static final int exo_small_icon_padding_horizontal = 0x7f0703f8;

    public static final int exo_small_icon_padding_vertical = 0x7f0703f9;

    public static final int exo_small_icon_width = 0x7f0703fa;

    public static final int exo_styled_bottom_bar_height = 0x7f0703fb;

    public static final int exo_styled_bottom_bar_margin_top = 0x7f0703fc;

    public static final int exo_styled_bottom_bar_time_padding = 0x7f0703fd;

    public static final int exo_styled_controls_padding = 0x7f0703fe;

    public static final int exo_styled_minimal_controls_margin_bottom = 0x7f0703ff;

    public static final int exo_styled_progress_bar_height = 0x7f070400;

    public static final int exo_styled_progress_dragged_thumb_size = 0x7f070401;

    public static final int exo_styled_progress_enabled_thumb_size = 0x7f070402;

    public static final int exo_styled_progress_layout_height = 0x7f070403;

    public static final int exo_styled_progress_margin_bottom = 0x7f070404;

    public static final int exo_styled_progress_touch_target_height = 0x7f070405;

    public static final int fab_margin = 0x7f070406;

    /**
     * The index jumps from 0x7f070406 to 0x7f07040f here, so entry numbers are not contiguous.
     * Code must not walk IDs by adding 1.
     */
    public static final int fastscroll_default_thickness = 0x7f07040f;

    public static final int fastscroll_margin = 0x7f070413;

    public static final int fastscroll_minimum_range = 0x7f070414;

    public static final int fui_auth_method_button_drawablePadding = 0x7f07041a;

    public static final int fui_auth_method_button_margin = 0x7f07041b;

    public static final int fui_auth_method_button_width = 0x7f07041c;

    public static final int fui_body_padding_bottom = 0x7f07041d;

    public static final int fui_button_inset_bottom = 0x7f07041e;

    public static final int fui_button_inset_left = 0x7f07041f;

    public static final int fui_button_inset_right = 0x7f070420;

    public static final int fui_button_inset_top = 0x7f070421;

    public static final int fui_field_padding_vert = 0x7f070422;

    public static final int fui_heading_padding_bottom = 0x7f070423;

    public static final int fui_min_height_target = 0x7f070424;

    public static final int fui_wrapper_padding_horiz = 0x7f070425;

    public static final int gmts_ad_load_image_padding_sides = 0x7f070426;

    public static final int gmts_ad_load_image_padding_top_bottom = 0x7f070427;

    public static final int gmts_caption_corner_radius = 0x7f070428;

    public static final int gmts_caption_padding_end = 0x7f070429;

    public static final int gmts_caption_padding_outer = 0x7f07042a;

    public static final int gmts_card_corner_radius = 0x7f07042b;

    public static final int gmts_card_elevation = 0x7f07042c;

    public static final int gmts_card_padding = 0x7f07042d;

    public static final int gmts_padding_content_default = 0x7f07042e;

    public static final int gmts_padding_content_large = 0x7f07042f;

    public static final int gmts_padding_content_medium = 0x7f070430;

    public static final int gmts_padding_content_small = 0x7f070431;

    public static final int gmts_padding_outer_bottom = 0x7f070432;

    public static final int gmts_padding_outer_default = 0x7f070433;

    public static final int gmts_padding_outer_large = 0x7f070434;

    public static final int gmts_padding_outer_medium = 0x7f070435;

    public static final int gmts_padding_outer_small = 0x7f070436;

    public static final int gmts_register_detail_top_padding = 0x7f070437;

    public static final int gmts_register_image_padding = 0x7f070438;

    public static final int gmts_register_image_size = 0x7f070439;

    public static final int gmts_text_margin_horiz = 0x7f07043a;

    public static final int gmts_text_margin_vert = 0x7f07043b;

    public static final int height_full_ads = 0x7f07043c;

    public static final int height_native_ads = 0x7f07043d;

    public static final int height_native_ads_small = 0x7f07043e;

    public static final int highlight_alpha_material_colored = 0x7f07043f;

    public static final int highlight_alpha_material_dark = 0x7f070440;

    public static final int highlight_alpha_material_light = 0x7f070441;

    public static final int hint_alpha_material_dark = 0x7f070442;

    public static final int hint_alpha_material_light = 0x7f070443;

    public static final int hint_pressed_alpha_material_dark = 0x7f070444;

    public static final int hint_pressed_alpha_material_light = 0x7f070445;

    public static final int hs_beacon_agent_view_border_width = 0x7f070446;

    public static final int hs_beacon_agent_view_negative_margin = 0x7f070447;

    public static final int hs_beacon_article_elevation = 0x7f070448;

    public static final int hs_beacon_article_linespacing_extra = 0x7f070449;

    public static final int hs_beacon_article_loading_view_elevation = 0x7f07044a;

    public static final int hs_beacon_article_title_label = 0x7f07044b;

    public static final int hs_beacon_attachment_item_text_size = 0x7f07044c;

    public static final int hs_beacon_attachment_progress_size = 0x7f07044d;

    public static final int hs_beacon_big_divider_height = 0x7f07044e;

    public static final int hs_beacon_body_message_min_height = 0x7f07044f;

    public static final int hs_beacon_button_corner_radius = 0x7f070450;

    public static final int hs_beacon_button_letter_spacing = 0x7f070451;

    public static final int hs_beacon_button_min_width = 0x7f070452;

    public static final int hs_beacon_button_text_size = 0x7f070453;

    public static final int hs_beacon_card_boarder_width = 0x7f070454;

    public static final int hs_beacon_card_corner_radius = 0x7f070455;

    public static final int hs_beacon_card_elevation = 0x7f070456;

    public static final int hs_beacon_card_list_first_item_top_margin = 0x7f070457;

    public static final int hs_beacon_card_list_item_gap = 0x7f070458;

    public static final int hs_beacon_card_list_last_item_bottom_margin = 0x7f070459;

    public static final int hs_beacon_chat_agent_avatar_size = 0x7f07045a;

    public static final int hs_beacon_chat_agent_border_failed_width = 0x7f07045b;

    public static final int hs_beacon_chat_agent_border_width = 0x7f07045c;

    public static final int hs_beacon_chat_attachment_icon_margin_left = 0x7f07045d;

    public static final int hs_beacon_chat_attachment_image_corner_radius = 0x7f07045e;

    public static final int hs_beacon_chat_avatar_margin_end = 0x7f07045f;

    public static final int hs_beacon_chat_avatar_margin_start = 0x7f070460;

    public static final int hs_beacon_chat_avatar_profile_picture = 0x7f070461;

    public static final int hs_beacon_chat_bubble_max_width = 0x7f070462;

    public static final int hs_beacon_chat_bubble_min_height = 0x7f070463;

    public static final int hs_beacon_chat_bubble_min_width = 0x7f070464;

    public static final int hs_beacon_chat_bubble_padding = 0x7f070465;

    public static final int hs_beacon_chat_bubble_self_margin_start = 0x7f070466;

    public static final int hs_beacon_chat_bubble_text_letter_spacing = 0x7f070467;

    public static final int hs_beacon_chat_bubble_text_line_spacing_extra = 0x7f070468;

    public static final int hs_beacon_chat_bubble_text_size = 0x7f070469;

    public static final int hs_beacon_chat_card_medium_corner_radius = 0x7f07046a;

    public static final int hs_beacon_chat_card_small_corner_radius = 0x7f07046b;

    public static final int hs_beacon_chat_compose_bar_max_height = 0x7f07046c;

    public static final int hs_beacon_chat_compose_bar_min_height = 0x7f07046d;

    public static final int hs_beacon_chat_compose_text = 0x7f07046e;

    public static final int hs_beacon_chat_compose_text_letter_spacing = 0x7f07046f;

    public static final int hs_beacon_chat_compose_text_line_spacing_extra = 0x7f070470;

    public static final int hs_beacon_chat_dialog_action_line_spacing_extra = 0x7f070471;

    public static final int hs_beacon_chat_dialog_action_text_size = 0x7f070472;

    public static final int hs_beacon_chat_dialog_header_letter_spacing = 0x7f070473;

    public static final int hs_beacon_chat_dialog_header_line_spacing_extra = 0x7f070474;

    public static final int hs_beacon_chat_dialog_header_text_size = 0x7f070475;

    public static final int hs_beacon_chat_dialog_icon_margin_start = 0x7f070476;

    public static final int hs_beacon_chat_dialog_margin_bottom = 0x7f070477;

    public static final int hs_beacon_chat_dialog_row_height = 0x7f070478;

    public static final int hs_beacon_chat_dialog_text_margin_start = 0x7f070479;

    public static final int hs_beacon_chat_dialog_title_margin_start = 0x7f07047a;

    public static final int hs_beacon_chat_end_chat_background_radius = 0x7f07047b;

    public static final int hs_beacon_chat_end_chat_box_margin_top = 0x7f07047c;

    public static final int hs_beacon_chat_end_chat_icon_border_width = 0x7f07047d;

    public static final int hs_beacon_chat_end_chat_icon_height = 0x7f07047e;

    public static final int hs_beacon_chat_end_chat_icon_width = 0x7f07047f;

    public static final int hs_beacon_chat_end_description_text_margin = 0x7f070480;

    public static final int hs_beacon_chat_end_text_description_line_spacing_extra = 0x7f070481;

    public static final int hs_beacon_chat_end_text_description_size = 0x7f070482;

    public static final int hs_beacon_chat_end_text_header_size = 0x7f070483;

    public static final int hs_beacon_chat_end_text_line_spacing = 0x7f070484;

    public static final int hs_beacon_chat_error_image_icon_height = 0x7f070485;

    public static final int hs_beacon_chat_error_image_icon_width = 0x7f070486;

    public static final int hs_beacon_chat_generic_attachment_progress_height = 0x7f070487;

    public static final int hs_beacon_chat_generic_attachment_progress_width = 0x7f070488;

    public static final int hs_beacon_chat_header_app_bar_height = 0x7f070489;

    public static final int hs_beacon_chat_header_assigned_agent_avatar_size_collapsed = 0x7f07048a;

    public static final int hs_beacon_chat_header_assigned_agent_avatar_size_expanded = 0x7f07048b;

    public static final int hs_beacon_chat_header_assigned_agent_text_size_max = 0x7f07048c;

    public static final int hs_beacon_chat_header_assigned_agent_text_size_min = 0x7f07048d;

    public static final int hs_beacon_chat_help_bot_margin_bottom = 0x7f07048e;

    public static final int hs_beacon_chat_help_bot_margin_start = 0x7f07048f;

    public static final int hs_beacon_chat_help_bot_margin_top = 0x7f070490;

    public static final int hs_beacon_chat_image_attachment_container_left_margin = 0x7f070491;

    public static final int hs_beacon_chat_image_attachment_corner_radius = 0x7f070492;

    public static final int hs_beacon_chat_image_attachment_downloading_container = 0x7f070493;

    public static final int hs_beacon_chat_image_attachment_downloading_text_size = 0x7f070494;

    public static final int hs_beacon_chat_image_attachment_error_container_padding = 0x7f070495;

    public static final int hs_beacon_chat_image_attachment_fixed_width = 0x7f070496;

    public static final int hs_beacon_chat_image_attachment_progress_height = 0x7f070497;

    public static final int hs_beacon_chat_image_attachment_progress_width = 0x7f070498;

    public static final int hs_beacon_chat_image_attachment_space_between_items = 0x7f070499;

    public static final int hs_beacon_chat_image_attachment_tap_to_retry_container_padding = 0x7f07049a;

    public static final int hs_beacon_chat_image_attachment_tap_to_retry_padding_left = 0x7f07049b;

    public static final int hs_beacon_chat_image_attachment_tap_to_retry_padding_right = 0x7f07049c;

    public static final int hs_beacon_chat_image_attachment_tap_to_retry_text_size = 0x7f07049d;

    public static final int hs_beacon_chat_image_bubble_padding = 0x7f07049e;

    public static final int hs_beacon_chat_image_container_height = 0x7f07049f;

    public static final int hs_beacon_chat_image_container_width = 0x7f0704a0;

    public static final int hs_beacon_chat_inout_send_corner_radius = 0x7f0704a1;

    public static final int hs_beacon_chat_input_margin_bottom = 0x7f0704a2;

    public static final int hs_beacon_chat_input_margin_end = 0x7f0704a3;

    public static final int hs_beacon_chat_input_margin_start = 0x7f0704a4;

    public static final int hs_beacon_chat_input_send_background_height = 0x7f0704a5;

    public static final int hs_beacon_chat_input_send_background_width = 0x7f0704a6;

    public static final int hs_beacon_chat_input_send_margin_right = 0x7f0704a7;

    public static final int hs_beacon_chat_line_height = 0x7f0704a8;

    public static final int hs_beacon_chat_line_item_margin_bottom = 0x7f0704a9;

    public static final int hs_beacon_chat_line_item_margin_top = 0x7f0704aa;

    public static final int hs_beacon_chat_line_item_padding = 0x7f0704ab;

    public static final int hs_beacon_chat_line_item_text_letter_spacing = 0x7f0704ac;

    public static final int hs_beacon_chat_line_item_text_line_spacing_extra = 0x7f0704ad;

    public static final int hs_beacon_chat_rating_assigned_agent_avatar_size = 0x7f0704ae;

    public static final int hs_beacon_chat_rating_char_count_text_size = 0x7f0704af;

    public static final int hs_beacon_chat_rating_confirmation_message_text_size = 0x7f0704b0;

    public static final int hs_beacon_chat_rating_confirmation_title_text_size = 0x7f0704b1;

    public static final int hs_beacon_chat_rating_feedback_top_spacing = 0x7f0704b2;

    public static final int hs_beacon_chat_rating_indicator_size = 0x7f0704b3;

    public static final int hs_beacon_chat_rating_indicators_separation = 0x7f0704b4;

    public static final int hs_beacon_chat_rating_title_text_size = 0x7f0704b5;

    public static final int hs_beacon_chat_status_text_size = 0x7f0704b6;

    public static final int hs_beacon_chat_title_assigned_padding_start = 0x7f0704b7;

    public static final int hs_beacon_chat_unfurled_media_description_line_spacing = 0x7f0704b8;

    public static final int hs_beacon_chat_unfurled_media_description_text_size = 0x7f0704b9;

    public static final int hs_beacon_chat_unfurled_media_description_top_margin = 0x7f0704ba;

    public static final int hs_beacon_chat_unfurled_media_title_letter_spacing = 0x7f0704bb;

    public static final int hs_beacon_chat_unfurled_media_title_text_size = 0x7f0704bc;

    public static final int hs_beacon_conversation_customer_label = 0x7f0704bd;

    public static final int hs_beacon_conversation_date_label = 0x7f0704be;

    public static final int hs_beacon_conversation_divider_horizontal_spacing = 0x7f0704bf;

    public static final int hs_beacon_conversation_estimated_response_image_padding = 0x7f0704c0;

    public static final int hs_beacon_conversation_footer_emoji_size = 0x7f0704c1;

    public static final int hs_beacon_conversation_horizontal_spacing = 0x7f0704c2;

    public static final int hs_beacon_conversation_linespacing_extra = 0x7f0704c3;

    public static final int hs_beacon_conversation_profile_picture = 0x7f0704c4;

    public static final int hs_beacon_conversation_profile_picture_border_width = 0x7f0704c5;

    public static final int hs_beacon_conversation_reply_text = 0x7f0704c6;

    public static final int hs_beacon_conversation_show_more_corner_size = 0x7f0704c7;

    public static final int hs_beacon_conversation_show_more_text_size = 0x7f0704c8;

    public static final int hs_beacon_conversation_thread_attachment = 0x7f0704c9;

    public static final int hs_beacon_conversation_thread_label = 0x7f0704ca;

    public static final int hs_beacon_conversation_thread_received = 0x7f0704cb;

    public static final int hs_beacon_conversation_thread_received_radius = 0x7f0704cc;

    public static final int hs_beacon_conversation_thread_unread_indicator_size = 0x7f0704cd;

    public static final int hs_beacon_conversation_title_label = 0x7f0704ce;

    public static final int hs_beacon_conversation_vertical_spacing = 0x7f0704cf;

    public static final int hs_beacon_conversation_you_label = 0x7f0704d0;

    public static final int hs_beacon_conversations_item_elevation = 0x7f0704d1;

    public static final int hs_beacon_conversations_last_updated = 0x7f0704d2;

    public static final int hs_beacon_conversations_linespacing_extra = 0x7f0704d3;

    public static final int hs_beacon_conversations_participants_margin_top = 0x7f0704d4;

    public static final int hs_beacon_conversations_participants_size = 0x7f0704d5;

    public static final int hs_beacon_conversations_rate_height = 0x7f0704d6;

    public static final int hs_beacon_conversations_rate_image = 0x7f0704d7;

    public static final int hs_beacon_conversations_rate_label = 0x7f0704d8;

    public static final int hs_beacon_conversations_received = 0x7f0704d9;

    public static final int hs_beacon_conversations_received_image_padding = 0x7f0704da;

    public static final int hs_beacon_conversations_thread = 0x7f0704db;

    public static final int hs_beacon_conversations_thread_count = 0x7f0704dc;

    public static final int hs_beacon_conversations_thread_count_border = 0x7f0704dd;

    public static final int hs_beacon_conversations_thread_unread_indicator_size = 0x7f0704de;

    public static final int hs_beacon_conversations_thread_unread_indicator_stroke = 0x7f0704df;

    public static final int hs_beacon_custom_field_divider_top_margin = 0x7f0704e0;

    public static final int hs_beacon_custom_field_popup_dialog_width = 0x7f0704e1;

    public static final int hs_beacon_default_line_height = 0x7f0704e2;

    public static final int hs_beacon_divider_height = 0x7f0704e3;

    public static final int hs_beacon_errorview_description_text_size = 0x7f0704e4;

    public static final int hs_beacon_errorview_description_top_margin = 0x7f0704e5;

    public static final int hs_beacon_errorview_image_padding_bottom = 0x7f0704e6;

    public static final int hs_beacon_errorview_image_padding_top = 0x7f0704e7;

    public static final int hs_beacon_errorview_title_text_size = 0x7f0704e8;

    public static final int hs_beacon_header_agents_avatar_size = 0x7f0704e9;

    public static final int hs_beacon_header_agents_avatar_size_big = 0x7f0704ea;

    public static final int hs_beacon_home_answers_search_container_height = 0x7f0704eb;

    public static final int hs_beacon_home_answers_search_text_size = 0x7f0704ec;

    public static final int hs_beacon_home_ask_chooser_height = 0x7f0704ed;

    public static final int hs_beacon_home_list_padding_bottom = 0x7f0704ee;

    public static final int hs_beacon_home_search_height = 0x7f0704ef;

    public static final int hs_beacon_home_tab_max_width = 0x7f0704f0;

    public static final int hs_beacon_home_tab_min_width = 0x7f0704f1;

    public static final int hs_beacon_home_tab_text_size = 0x7f0704f2;

    public static final int hs_beacon_input_field_text_size = 0x7f0704f3;

    public static final int hs_beacon_match_constraints = 0x7f0704f4;

    public static final int hs_beacon_material_spacing_between_medium_big = 0x7f0704f5;

    public static final int hs_beacon_material_spacing_big = 0x7f0704f6;

    public static final int hs_beacon_material_spacing_bigger = 0x7f0704f7;

    public static final int hs_beacon_material_spacing_huge = 0x7f0704f8;

    public static final int hs_beacon_material_spacing_medium = 0x7f0704f9;

    public static final int hs_beacon_material_spacing_small = 0x7f0704fa;

    public static final int hs_beacon_message_attachment_thumbnail_height = 0x7f0704fb;

    public static final int hs_beacon_message_attachment_thumbnail_width = 0x7f0704fc;

    public static final int hs_beacon_message_attachments_header_height = 0x7f0704fd;

    public static final int hs_beacon_message_bottom_bar_height = 0x7f0704fe;

    public static final int hs_beacon_message_bottom_item_size = 0x7f0704ff;

    public static final int hs_beacon_message_content_paddingTop = 0x7f070500;

    public static final int hs_beacon_message_form_padding = 0x7f070501;

    public static final int hs_beacon_message_profile_image_size = 0x7f070502;

    public static final int hs_beacon_message_profile_images_paddingTop = 0x7f070503;

    public static final int hs_beacon_message_sent_description_text_size = 0x7f070504;

    public static final int hs_beacon_message_sent_image_paddingTop = 0x7f070505;

    public static final int hs_beacon_message_sent_title_text_size = 0x7f070506;

    public static final int hs_beacon_message_tool_bar_sub_title_2_bottom_margin = 0x7f070507;

    public static final int hs_beacon_message_tool_bar_title_side_padding = 0x7f070508;

    public static final int hs_beacon_min_touch_point_size = 0x7f070509;

    public static final int hs_beacon_prompt_email_form_top_margin = 0x7f07050a;

    public static final int hs_beacon_rating_animation_space = 0x7f07050b;

    public static final int hs_beacon_rating_animation_view_height = 0x7f07050c;

    public static final int hs_beacon_rating_animation_view_width = 0x7f07050d;

    public static final int hs_beacon_rating_shadow_height = 0x7f07050e;

    public static final int hs_beacon_rating_shadow_margin_top = 0x7f07050f;

    public static final int hs_beacon_send_bottom_size = 0x7f070510;

    public static final int hs_beacon_send_icon_size = 0x7f070511;

    public static final int hs_beacon_skeleton_bar_corner_radius = 0x7f070512;

    public static final int hs_beacon_skeleton_bar_height = 0x7f070513;

    public static final int hs_beacon_skeleton_bar_vertical_padding = 0x7f070514;

    public static final int hs_beacon_tabs_toolbar_height = 0x7f070515;

    public static final int hs_beacon_tool_bar_icon_size = 0x7f070516;

    public static final int hs_beacon_toolbar_height = 0x7f070517;

    public static final int hs_beacon_toolbar_text = 0x7f070518;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070519;

    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07051a;

    public static final int item_touch_helper_swipe_escape_velocity = 0x7f07051b;

    public static final int kb_list_min_height = 0x7f07051c;

    /**
     * The index jumps again here, from kb_list_min_height (0x7f07051c) to 0x7f07060b, so
     * neighbouring names can be far apart in value.
     */
    public static final int livechatstatusmargin = 0x7f07060b;

    public static final int m3_alert_dialog_action_bottom_padding = 0x7f07060c;

    public static final int m3_alert_dialog_action_top_padding = 0x7f07060d;

    public static final int m3_alert_dialog_corner_size = 0x7f07060e;

    public static final int m3_alert_dialog_elevation = 0x7f07060f;

    public static final int m3_alert_dialog_icon_margin = 0x7f070610;

    public static final int m3_alert_dialog_icon_size = 0x7f070611;

    public static final int m3_alert_dialog_title_bottom_margin = 0x7f070612;

    public static final int m3_appbar_expanded_title_margin_bottom = 0x7f070613;

    public static final int m3_appbar_expanded_title_margin_horizontal = 0x7f070614;

    public static final int m3_appbar_scrim_height_trigger = 0x7f070615;

    public static final int m3_appbar_scrim_height_trigger_large = 0x7f070616;

    public static final int m3_appbar_scrim_height_trigger_medium = 0x7f070617;

    public static final int m3_appbar_size_compact = 0x7f070618;

    public static final int m3_appbar_size_large = 0x7f070619;

    public static final int m3_appbar_size_medium = 0x7f07061a;

    public static final int m3_badge_horizontal_offset = 0x7f07061b;

    public static final int m3_badge_offset = 0x7f07061c;

    public static final int m3_badge_size = 0x7f07061d;

    public static final int m3_badge_vertical_offset = 0x7f07061e;

    public static final int m3_badge_with_text_horizontal_offset = 0x7f07061f;

    public static final int m3_badge_with_text_offset = 0x7f070620;

    public static final int m3_badge_with_text_size = 0x7f070621;

    public static final int m3_badge_with_text_vertical_offset = 0x7f070622;

    public static final int m3_bottom_nav_item_active_indicator_height = 0x7f070623;

    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f070624;

    public static final int m3_bottom_nav_item_active_indicator_width = 0x7f070625;

    public static final int m3_bottom_nav_item_padding_bottom = 0x7f070626;

    public static final int m3_bottom_nav_item_padding_top = 0x7f070627;

    public static final int m3_bottom_nav_min_height = 0x7f070628;

    public static final int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f070629;

    public static final int m3_bottom_sheet_elevation = 0x7f07062a;

    public static final int m3_bottom_sheet_modal_elevation = 0x7f07062b;

    public static final int m3_bottomappbar_fab_cradle_margin = 0x7f07062c;

    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07062d;

    public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f07062e;

    public static final int m3_bottomappbar_fab_end_margin = 0x7f07062f;

    public static final int m3_bottomappbar_height = 0x7f070630;

    public static final int m3_bottomappbar_horizontal_padding = 0x7f070631;

    public static final int m3_btn_dialog_btn_min_width = 0x7f070632;

    public static final int m3_btn_dialog_btn_spacing = 0x7f070633;

    public static final int m3_btn_disabled_elevation = 0x7f070634;

    public static final int m3_btn_disabled_translation_z = 0x7f070635;

    public static final int m3_btn_elevated_btn_elevation = 0x7f070636;

    public static final int m3_btn_elevation = 0x7f070637;

    public static final int m3_btn_icon_btn_padding_left = 0x7f070638;

    public static final int m3_btn_icon_btn_padding_right = 0x7f070639;

    public static final int m3_btn_icon_only_default_padding = 0x7f07063a;

    public static final int m3_btn_icon_only_default_size = 0x7f07063b;

    public static final int m3_btn_icon_only_icon_padding = 0x7f07063c;

    public static final int m3_btn_icon_only_min_width = 0x7f07063d;

    public static final int m3_btn_inset = 0x7f07063e;

    public static final int m3_btn_max_width = 0x7f07063f;

    public static final int m3_btn_padding_bottom = 0x7f070640;

    public static final int m3_btn_padding_left = 0x7f070641;

    public static final int m3_btn_padding_right = 0x7f070642;

    public static final int m3_btn_padding_top = 0x7f070643;

    public static final int m3_btn_stroke_size = 0x7f070644;

    public static final int m3_btn_text_btn_icon_padding_left = 0x7f070645;

    public static final int m3_btn_text_btn_icon_padding_right = 0x7f070646;

    public static final int m3_btn_text_btn_padding_left = 0x7f070647;

    public static final int m3_btn_text_btn_padding_right = 0x7f070648;

    public static final int m3_btn_translation_z_base = 0x7f070649;

    public static final int m3_btn_translation_z_hovered = 0x7f07064a;

    public static final int m3_card_disabled_z = 0x7f07064b;

    public static final int m3_card_dragged_z = 0x7f07064c;

    public static final int m3_card_elevated_disabled_z = 0x7f07064d;

    public static final int m3_card_elevated_dragged_z = 0x7f07064e;

    public static final int m3_card_elevated_elevation = 0x7f07064f;

    public static final int m3_card_elevated_hovered_z = 0x7f070650;

    public static final int m3_card_elevation = 0x7f070651;

    public static final int m3_card_hovered_z = 0x7f070652;

    public static final int m3_card_stroke_width = 0x7f070653;

    public static final int m3_carousel_debug_keyline_width = 0x7f070654;

    public static final int m3_carousel_extra_small_item_size = 0x7f070655;

    public static final int m3_carousel_gone_size = 0x7f070656;

    public static final int m3_carousel_small_item_default_corner_size = 0x7f070657;

    public static final int m3_carousel_small_item_size_max = 0x7f070658;

    public static final int m3_carousel_small_item_size_min = 0x7f070659;

    public static final int m3_chip_checked_hovered_translation_z = 0x7f07065a;

    public static final int m3_chip_corner_size = 0x7f07065b;

    public static final int m3_chip_disabled_translation_z = 0x7f07065c;

    public static final int m3_chip_dragged_translation_z = 0x7f07065d;

    public static final int m3_chip_elevated_elevation = 0x7f07065e;

    public static final int m3_chip_hovered_translation_z = 0x7f07065f;

    public static final int m3_chip_icon_size = 0x7f070660;

    public static final int m3_comp_assist_chip_container_height = 0x7f070661;

    public static final int m3_comp_assist_chip_elevated_container_elevation = 0x7f070662;

    public static final int m3_comp_assist_chip_flat_container_elevation = 0x7f070663;

    public static final int m3_comp_assist_chip_flat_outline_width = 0x7f070664;

    public static final int m3_comp_assist_chip_with_icon_icon_size = 0x7f070665;

    public static final int m3_comp_badge_large_size = 0x7f070666;

    public static final int m3_comp_badge_size = 0x7f070667;

    public static final int m3_comp_bottom_app_bar_container_elevation = 0x7f070668;

    public static final int m3_comp_bottom_app_bar_container_height = 0x7f070669;

    public static final int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f07066a;

    public static final int m3_comp_circular_progress_indicator_active_indicator_width = 0x7f07066b;

    public static final int m3_comp_divider_thickness = 0x7f07066c;

    public static final int m3_comp_elevated_button_container_elevation = 0x7f07066d;

    public static final int m3_comp_elevated_button_disabled_container_elevation = 0x7f07066e;

    public static final int m3_comp_elevated_card_container_elevation = 0x7f07066f;

    public static final int m3_comp_elevated_card_icon_size = 0x7f070670;

    public static final int m3_comp_extended_fab_primary_container_elevation = 0x7f070671;

    public static final int m3_comp_extended_fab_primary_container_height = 0x7f070672;

    public static final int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f070673;

    public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f070674;

    public static final int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f070675;

    public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f070676;

    public static final int m3_comp_extended_fab_primary_icon_size = 0x7f070677;

    public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f070678;

    public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f070679;

    public static final int m3_comp_fab_primary_container_elevation = 0x7f07067a;

    public static final int m3_comp_fab_primary_container_height = 0x7f07067b;

    public static final int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f07067c;

    public static final int m3_comp_fab_primary_hover_container_elevation = 0x7f07067d;

    public static final int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f07067e;

    public static final int m3_comp_fab_primary_icon_size = 0x7f07067f;

    public static final int m3_comp_fab_primary_large_container_height = 0x7f070680;

    public static final int m3_comp_fab_primary_large_icon_size = 0x7f070681;

    public static final int m3_comp_fab_primary_pressed_container_elevation = 0x7f070682;

    public static final int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f070683;

    public static final int m3_comp_fab_primary_small_container_height = 0x7f070684;

    public static final int m3_comp_fab_primary_small_icon_size = 0x7f070685;

    public static final int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f070686;

    public static final int m3_comp_filled_button_container_elevation = 0x7f070687;

    public static final int m3_comp_filled_button_with_icon_icon_size = 0x7f070688;

    public static final int m3_comp_filled_card_container_elevation = 0x7f070689;

    public static final int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f07068a;

    public static final int m3_comp_filled_card_focus_state_layer_opacity = 0x7f07068b;

    public static final int m3_comp_filled_card_hover_state_layer_opacity = 0x7f07068c;

    public static final int m3_comp_filled_card_icon_size = 0x7f07068d;

    public static final int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f07068e;

    public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f07068f;

    public static final int m3_comp_filter_chip_container_height = 0x7f070690;

    public static final int m3_comp_filter_chip_elevated_container_elevation = 0x7f070691;

    public static final int m3_comp_filter_chip_flat_container_elevation = 0x7f070692;

    public static final int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f070693;

    public static final int m3_comp_filter_chip_with_icon_icon_size = 0x7f070694;

    public static final int m3_comp_input_chip_container_elevation = 0x7f070695;

    public static final int m3_comp_input_chip_container_height = 0x7f070696;

    public static final int m3_comp_input_chip_unselected_outline_width = 0x7f070697;

    public static final int m3_comp_input_chip_with_avatar_avatar_size = 0x7f070698;

    public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f070699;

    public static final int m3_comp_linear_progress_indicator_active_indicator_height = 0x7f07069a;

    public static final int m3_comp_menu_container_elevation = 0x7f07069b;

    public static final int m3_comp_navigation_bar_active_indicator_height = 0x7f07069c;

    public static final int m3_comp_navigation_bar_active_indicator_width = 0x7f07069d;

    public static final int m3_comp_navigation_bar_container_elevation = 0x7f07069e;

    public static final int m3_comp_navigation_bar_container_height = 0x7f07069f;

    public static final int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f0706a0;

    public static final int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f0706a1;

    public static final int m3_comp_navigation_bar_icon_size = 0x7f0706a2;

    public static final int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f0706a3;

    public static final int m3_comp_navigation_drawer_container_width = 0x7f0706a4;

    public static final int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f0706a5;

    public static final int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f0706a6;

    public static final int m3_comp_navigation_drawer_icon_size = 0x7f0706a7;

    public static final int m3_comp_navigation_drawer_modal_container_elevation = 0x7f0706a8;

    public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f0706a9;

    public static final int m3_comp_navigation_drawer_standard_container_elevation = 0x7f0706aa;

    public static final int m3_comp_navigation_rail_active_indicator_height = 0x7f0706ab;

    public static final int m3_comp_navigation_rail_active_indicator_width = 0x7f0706ac;

    public static final int m3_comp_navigation_rail_container_elevation = 0x7f0706ad;

    public static final int m3_comp_navigation_rail_container_width = 0x7f0706ae;

    public static final int m3_comp_navigation_rail_icon_size = 0x7f0706af;

    public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f0706b0;

    public static final int m3_comp_outlined_button_disabled_outline_opacity = 0x7f0706b1;

    public static final int m3_comp_outlined_button_outline_width = 0x7f0706b2;

    public static final int m3_comp_outlined_card_container_elevation = 0x7f0706b3;

    public static final int m3_comp_outlined_card_disabled_outline_opacity = 0x7f0706b4;

    public static final int m3_comp_outlined_card_icon_size = 0x7f0706b5;

    public static final int m3_comp_outlined_card_outline_width = 0x7f0706b6;

    public static final int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f0706b7;

    public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f0706b8;

    public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f0706b9;

    public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f0706ba;

    public static final int m3_comp_outlined_text_field_focus_outline_width = 0x7f0706bb;

    public static final int m3_comp_outlined_text_field_outline_width = 0x7f0706bc;

    public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f0706bd;

    public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f0706be;

    public static final int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f0706bf;

    public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f0706c0;

    public static final int m3_comp_primary_navigation_tab_divider_height = 0x7f0706c1;

    public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f0706c2;

    public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f0706c3;

    public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f0706c4;

    public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f0706c5;

    public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f0706c6;

    public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f0706c7;

    public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f0706c8;

    public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f0706c9;

    public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f0706ca;

    public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f0706cb;

    public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f0706cc;

    public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f0706cd;

    public static final int m3_comp_search_bar_avatar_size = 0x7f0706ce;

    public static final int m3_comp_search_bar_container_elevation = 0x7f0706cf;

    public static final int m3_comp_search_bar_container_height = 0x7f0706d0;

    public static final int m3_comp_search_bar_hover_state_layer_opacity = 0x7f0706d1;

    public static final int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f0706d2;

    public static final int m3_comp_search_view_container_elevation = 0x7f0706d3;

    public static final int m3_comp_search_view_docked_header_container_height = 0x7f0706d4;

    public static final int m3_comp_search_view_full_screen_header_container_height = 0x7f0706d5;

    public static final int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f0706d6;

    public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f0706d7;

    public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f0706d8;

    public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f0706d9;

    public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f0706da;

    public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f0706db;

    public static final int m3_comp_sheet_side_docked_container_width = 0x7f0706dc;

    public static final int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f0706dd;

    public static final int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f0706de;

    public static final int m3_comp_slider_disabled_active_track_opacity = 0x7f0706df;

    public static final int m3_comp_slider_disabled_handle_opacity = 0x7f0706e0;

    public static final int m3_comp_slider_disabled_inactive_track_opacity = 0x7f0706e1;

    public static final int m3_comp_slider_inactive_track_height = 0x7f0706e2;

    public static final int m3_comp_snackbar_container_elevation = 0x7f0706e3;

    public static final int m3_comp_suggestion_chip_container_height = 0x7f0706e4;

    public static final int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f0706e5;

    public static final int m3_comp_suggestion_chip_flat_container_elevation = 0x7f0706e6;

    public static final int m3_comp_suggestion_chip_flat_outline_width = 0x7f0706e7;

    public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f0706e8;

    public static final int m3_comp_switch_disabled_selected_handle_opacity = 0x7f0706e9;

    public static final int m3_comp_switch_disabled_selected_icon_opacity = 0x7f0706ea;

    public static final int m3_comp_switch_disabled_track_opacity = 0x7f0706eb;

    public static final int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f0706ec;

    public static final int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f0706ed;

    public static final int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f0706ee;

    public static final int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f0706ef;

    public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f0706f0;

    public static final int m3_comp_switch_track_height = 0x7f0706f1;

    public static final int m3_comp_switch_track_width = 0x7f0706f2;

    public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f0706f3;

    public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f0706f4;

    public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f0706f5;

    public static final int m3_comp_text_button_focus_state_layer_opacity = 0x7f0706f6;

    public static final int m3_comp_text_button_hover_state_layer_opacity = 0x7f0706f7;

    public static final int m3_comp_text_button_pressed_state_layer_opacity = 0x7f0706f8;

    public static final int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f0706f9;

    public static final int m3_comp_time_picker_container_elevation = 0x7f0706fa;

    public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f0706fb;

    public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f0706fc;

    public static final int m3_comp_time_picker_period_selector_outline_width = 0x7f0706fd;

    public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f0706fe;

    public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f0706ff;

    public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f070700;

    public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f070701;

    public static final int m3_comp_top_app_bar_large_container_height = 0x7f070702;

    public static final int m3_comp_top_app_bar_medium_container_height = 0x7f070703;

    public static final int m3_comp_top_app_bar_small_container_elevation = 0x7f070704;

    public static final int m3_comp_top_app_bar_small_container_height = 0x7f070705;

    public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f070706;

    public static final int m3_datepicker_elevation = 0x7f070707;

    public static final int m3_divider_heavy_thickness = 0x7f070708;

    public static final int m3_extended_fab_bottom_padding = 0x7f070709;

    public static final int m3_extended_fab_end_padding = 0x7f07070a;

    public static final int m3_extended_fab_icon_padding = 0x7f07070b;

    public static final int m3_extended_fab_min_height = 0x7f07070c;

    public static final int m3_extended_fab_start_padding = 0x7f07070d;

    public static final int m3_extended_fab_top_padding = 0x7f07070e;

    public static final int m3_fab_border_width = 0x7f07070f;

    public static final int m3_fab_corner_size = 0x7f070710;

    public static final int m3_fab_translation_z_hovered_focused = 0x7f070711;

    public static final int m3_fab_translation_z_pressed = 0x7f070712;

    public static final int m3_large_fab_max_image_size = 0x7f070713;

    public static final int m3_large_fab_size = 0x7f070714;

    public static final int m3_menu_elevation = 0x7f070715;

    public static final int m3_navigation_drawer_layout_corner_size = 0x7f070716;

    public static final int m3_navigation_item_horizontal_padding = 0x7f070717;

    public static final int m3_navigation_item_icon_padding = 0x7f070718;

    public static final int m3_navigation_item_shape_inset_bottom = 0x7f070719;

    public static final int m3_navigation_item_shape_inset_end = 0x7f07071a;

    public static final int m3_navigation_item_shape_inset_start = 0x7f07071b;

    public static final int m3_navigation_item_shape_inset_top = 0x7f07071c;

    public static final int m3_navigation_item_vertical_padding = 0x7f07071d;

    public static final int m3_navigation_menu_divider_horizontal_padding = 0x7f07071e;

    public static final int m3_navigation_menu_headline_horizontal_padding = 0x7f07071f;

    public static final int m3_navigation_rail_default_width = 0x7f070720;

    public static final int m3_navigation_rail_elevation = 0x7f070721;

    public static final int m3_navigation_rail_icon_size = 0x7f070722;

    public static final int m3_navigation_rail_item_active_indicator_height = 0x7f070723;

    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f070724;

    public static final int m3_navigation_rail_item_active_indicator_width = 0x7f070725;

    public static final int m3_navigation_rail_item_min_height = 0x7f070726;

    public static final int m3_navigation_rail_item_padding_bottom = 0x7f070727;

    public static final int m3_navigation_rail_item_padding_top = 0x7f070728;

    public static final int m3_ripple_default_alpha = 0x7f070729;

    public static final int m3_ripple_focused_alpha = 0x7f07072a;

    public static final int m3_ripple_hovered_alpha = 0x7f07072b;

    public static final int m3_ripple_pressed_alpha = 0x7f07072c;

    public static final int m3_ripple_selectable_pressed_alpha = 0x7f07072d;

    public static final int m3_searchbar_elevation = 0x7f07072e;

    public static final int m3_searchbar_height = 0x7f07072f;

    public static final int m3_searchbar_margin_horizontal = 0x7f070730;

    public static final int m3_searchbar_margin_vertical = 0x7f070731;

    public static final int m3_searchbar_outlined_stroke_width = 0x7f070732;

    public static final int m3_searchbar_padding_start = 0x7f070733;

    public static final int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f070734;

    public static final int m3_searchbar_text_size = 0x7f070735;

    public static final int m3_searchview_divider_size = 0x7f070736;

    public static final int m3_searchview_elevation = 0x7f070737;

    public static final int m3_searchview_height = 0x7f070738;

    public static final int m3_side_sheet_margin_detached = 0x7f070739;

    public static final int m3_side_sheet_modal_elevation = 0x7f07073a;

    public static final int m3_side_sheet_standard_elevation = 0x7f07073b;

    public static final int m3_side_sheet_width = 0x7f07073c;

    public static final int m3_simple_item_color_hovered_alpha = 0x7f07073d;

    public static final int m3_simple_item_color_selected_alpha = 0x7f07073e;

    public static final int m3_slider_inactive_track_height = 0x7f07073f;

    public static final int m3_slider_thumb_elevation = 0x7f070740;

    public static final int m3_small_fab_max_image_size = 0x7f070741;

    public static final int m3_small_fab_size = 0x7f070742;

    public static final int m3_snackbar_action_text_color_alpha = 0x7f070743;

    public static final int m3_snackbar_margin = 0x7f070744;

    public static final int m3_sys_elevation_level0 = 0x7f070745;

    public static final int m3_sys_elevation_level1 = 0x7f070746;

    public static final int m3_sys_elevation_level2 = 0x7f070747;

    public static final int m3_sys_elevation_level3 = 0x7f070748;

    public static final int m3_sys_elevation_level4 = 0x7f070749;

    public static final int m3_sys_elevation_level5 = 0x7f07074a;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f07074b;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f07074c;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f07074d;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f07074e;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f07074f;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f070750;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f070751;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f070752;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f070753;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f070754;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f070755;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f070756;

    public static final int m3_sys_motion_easing_legacy_control_x1 = 0x7f070757;

    public static final int m3_sys_motion_easing_legacy_control_x2 = 0x7f070758;

    public static final int m3_sys_motion_easing_legacy_control_y1 = 0x7f070759;

    public static final int m3_sys_motion_easing_legacy_control_y2 = 0x7f07075a;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f07075b;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f07075c;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f07075d;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f07075e;

    public static final int m3_sys_motion_easing_linear_control_x1 = 0x7f07075f;

    public static final int m3_sys_motion_easing_linear_control_x2 = 0x7f070760;

    public static final int m3_sys_motion_easing_linear_control_y1 = 0x7f070761;

    public static final int m3_sys_motion_easing_linear_control_y2 = 0x7f070762;

    public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f070763;

    public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f070764;

    public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f070765;

    public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f070766;

    public static final int m3_sys_motion_easing_standard_control_x1 = 0x7f070767;

    public static final int m3_sys_motion_easing_standard_control_x2 = 0x7f070768;

    public static final int m3_sys_motion_easing_standard_control_y1 = 0x7f070769;

    public static final int m3_sys_motion_easing_standard_control_y2 = 0x7f07076a;

    public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f07076b;

    public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f07076c;

    public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f07076d;

    public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f07076e;

    public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f07076f;

    public static final int m3_sys_state_focus_state_layer_opacity = 0x7f070770;

    public static final int m3_sys_state_hover_state_layer_opacity = 0x7f070771;

    public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f070772;

    public static final int m3_timepicker_display_stroke_width = 0x7f070773;

    public static final int m3_timepicker_window_elevation = 0x7f070774;

    public static final int m3_toolbar_text_size_title = 0x7f070775;

    public static final int margin10 = 0x7f070776;

    public static final int margin20 = 0x7f070777;

    public static final int margin25 = 0x7f070778;

    public static final int margin35 = 0x7f070779;

    public static final int margin_card_bottom_ads = 0x7f07077a;

    public static final int margin_card_left_ads = 0x7f07077b;

    public static final int margin_card_right_ads = 0x7f07077c;

    public static final int margin_card_top_ads = 0x7f07077d;

    public static final int margin_large = 0x7f07077e;

    public static final int material_bottom_sheet_max_width = 0x7f07077f;

    public static final int material_clock_display_height = 0x7f070780;

    public static final int material_clock_display_padding = 0x7f070781;

    public static final int material_clock_display_width = 0x7f070782;

    public static final int material_clock_face_margin_top = 0x7f070783;

    public static final int material_clock_hand_center_dot_radius = 0x7f070784;

    public static final int material_clock_hand_padding = 0x7f070785;

    public static final int material_clock_hand_stroke_width = 0x7f070786;

    public static final int material_clock_number_text_size = 0x7f070787;

    public static final int material_clock_period_toggle_height = 0x7f070788;

    public static final int material_clock_period_toggle_horizontal_gap = 0x7f070789;

    public static final int material_clock_period_toggle_vertical_gap = 0x7f07078a;

    public static final int material_clock_period_toggle_width = 0x7f07078b;

    public static final int material_clock_size = 0x7f07078c;

    public static final int material_cursor_inset = 0x7f07078d;

    public static final int material_cursor_width = 0x7f07078e;

    public static final int material_divider_thickness = 0x7f07078f;

    public static final int material_emphasis_disabled = 0x7f070790;

    public static final int material_emphasis_disabled_background = 0x7f070791;

    public static final int material_emphasis_high_type = 0x7f070792;

    public static final int material_emphasis_medium = 0x7f070793;

    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f070794;

    public static final int material_filled_edittext_font_1_3_padding_top = 0x7f070795;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f070796;

    public static final int material_filled_edittext_font_2_0_padding_top = 0x7f070797;

    public static final int material_font_1_3_box_collapsed_padding_top = 0x7f070798;

    public static final int material_font_2_0_box_collapsed_padding_top = 0x7f070799;

    public static final int material_helper_text_default_padding_top = 0x7f07079a;

    public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f07079b;

    public static final int material_helper_text_font_1_3_padding_top = 0x7f07079c;

    public static final int material_input_text_to_prefix_suffix_padding = 0x7f07079d;

    public static final int material_textinput_default_width = 0x7f07079e;

    public static final int material_textinput_max_width = 0x7f07079f;

    public static final int material_textinput_min_width = 0x7f0707a0;

    public static final int material_time_picker_minimum_screen_height = 0x7f0707a1;

    public static final int material_time_picker_minimum_screen_width = 0x7f0707a2;

    public static final int material_timepicker_dialog_buttons_margin_top = 0x7f0707a3;

    public static final int medium_rectangle_height = 0x7f0707a4;

    public static final int medium_rectangle_width = 0x7f0707a5;

    public static final int menu_item_icon_size = 0x7f0707a6;

    public static final int minImageHeight = 0x7f0707a7;

    public static final int minImageWidth = 0x7f0707a8;

    public static final int min_dimen_icon = 0x7f0707a9;

    public static final int mopub_logo_height = 0x7f0707aa;

    public static final int mopub_logo_width = 0x7f0707ab;

    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0707ac;

    public static final int mtrl_alert_dialog_background_inset_end = 0x7f0707ad;

    public static final int mtrl_alert_dialog_background_inset_start = 0x7f0707ae;

    public static final int mtrl_alert_dialog_background_inset_top = 0x7f0707af;

    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0707b0;

    public static final int mtrl_badge_horizontal_edge_offset = 0x7f0707b1;

    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0707b2;

    public static final int mtrl_badge_size = 0x7f0707b3;

    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0707b4;

    public static final int mtrl_badge_text_size = 0x7f0707b5;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0707b6;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0707b7;

    public static final int mtrl_badge_with_text_size = 0x7f0707b8;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0707b9;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0707ba;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0707bb;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0707bc;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0707bd;

    public static final int mtrl_bottomappbar_height = 0x7f0707be;

    public static final int mtrl_btn_corner_radius = 0x7f0707bf;

    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0707c0;

    public static final int mtrl_btn_disabled_elevation = 0x7f0707c1;

    public static final int mtrl_btn_disabled_z = 0x7f0707c2;

    public static final int mtrl_btn_elevation = 0x7f0707c3;

    public static final int mtrl_btn_focused_z = 0x7f0707c4;

    public static final int mtrl_btn_hovered_z = 0x7f0707c5;

    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0707c6;

    public static final int mtrl_btn_icon_padding = 0x7f0707c7;

    public static final int mtrl_btn_inset = 0x7f0707c8;

    public static final int mtrl_btn_letter_spacing = 0x7f0707c9;

    public static final int mtrl_btn_max_width = 0x7f0707ca;

    public static final int mtrl_btn_padding_bottom = 0x7f0707cb;

    public static final int mtrl_btn_padding_left = 0x7f0707cc;

    public static final int mtrl_btn_padding_right = 0x7f0707cd;

    public static final int mtrl_btn_padding_top = 0x7f0707ce;

    public static final int mtrl_btn_pressed_z = 0x7f0707cf;

    public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f0707d0;

    public static final int mtrl_btn_stroke_size = 0x7f0707d1;

    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0707d2;

    public static final int mtrl_btn_text_btn_padding_left = 0x7f0707d3;

    public static final int mtrl_btn_text_btn_padding_right = 0x7f0707d4;

    public static final int mtrl_btn_text_size = 0x7f0707d5;

    public static final int mtrl_btn_z = 0x7f0707d6;

    public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f0707d7;

    public static final int mtrl_calendar_action_height = 0x7f0707d8;

    public static final int mtrl_calendar_action_padding = 0x7f0707d9;

    public static final int mtrl_calendar_bottom_padding = 0x7f0707da;

    public static final int mtrl_calendar_content_padding = 0x7f0707db;

    public static final int mtrl_calendar_day_corner = 0x7f0707dc;

    public static final int mtrl_calendar_day_height = 0x7f0707dd;

    public static final int mtrl_calendar_day_horizontal_padding = 0x7f0707de;

    public static final int mtrl_calendar_day_today_stroke = 0x7f0707df;

    public static final int mtrl_calendar_day_vertical_padding = 0x7f0707e0;

    public static final int mtrl_calendar_day_width = 0x7f0707e1;

    public static final int mtrl_calendar_days_of_week_height = 0x7f0707e2;

    public static final int mtrl_calendar_dialog_background_inset = 0x7f0707e3;

    public static final int mtrl_calendar_header_content_padding = 0x7f0707e4;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0707e5;

    public static final int mtrl_calendar_header_divider_thickness = 0x7f0707e6;

    public static final int mtrl_calendar_header_height = 0x7f0707e7;

    public static final int mtrl_calendar_header_height_fullscreen = 0x7f0707e8;

    public static final int mtrl_calendar_header_selection_line_height = 0x7f0707e9;

    public static final int mtrl_calendar_header_text_padding = 0x7f0707ea;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0707eb;

    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0707ec;

    public static final int mtrl_calendar_landscape_header_width = 0x7f0707ed;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0707ee;

    public static final int mtrl_calendar_month_horizontal_padding = 0x7f0707ef;

    public static final int mtrl_calendar_month_vertical_padding = 0x7f0707f0;

    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0707f1;

    public static final int mtrl_calendar_navigation_height = 0x7f0707f2;

    public static final int mtrl_calendar_navigation_top_padding = 0x7f0707f3;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0707f4;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0707f5;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0707f6;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0707f7;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0707f8;

    public static final int mtrl_calendar_text_input_padding_top = 0x7f0707f9;

    public static final int mtrl_calendar_title_baseline_to_top = 0x7f0707fa;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0707fb;

    public static final int mtrl_calendar_year_corner = 0x7f0707fc;

    public static final int mtrl_calendar_year_height = 0x7f0707fd;

    public static final int mtrl_calendar_year_horizontal_padding = 0x7f0707fe;

    public static final int mtrl_calendar_year_vertical_padding = 0x7f0707ff;

    public static final int mtrl_calendar_year_width = 0x7f070800;

    public static final int mtrl_card_checked_icon_margin = 0x7f070801;

    public static final int mtrl_card_checked_icon_size = 0x7f070802;

    public static final int mtrl_card_corner_radius = 0x7f070803;

    public static final int mtrl_card_dragged_z = 0x7f070804;

    public static final int mtrl_card_elevation = 0x7f070805;

    public static final int mtrl_card_spacing = 0x7f070806;

    public static final int mtrl_chip_pressed_translation_z = 0x7f070807;

    public static final int mtrl_chip_text_size = 0x7f070808;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070809;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07080a;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f07080b;

    public static final int mtrl_extended_fab_bottom_padding = 0x7f07080c;

    public static final int mtrl_extended_fab_disabled_elevation = 0x7f07080d;

    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f07080e;

    public static final int mtrl_extended_fab_elevation = 0x7f07080f;

    public static final int mtrl_extended_fab_end_padding = 0x7f070810;

    public static final int mtrl_extended_fab_end_padding_icon = 0x7f070811;

    public static final int mtrl_extended_fab_icon_size = 0x7f070812;

    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070813;

    public static final int mtrl_extended_fab_min_height = 0x7f070814;

    public static final int mtrl_extended_fab_min_width = 0x7f070815;

    public static final int mtrl_extended_fab_start_padding = 0x7f070816;

    public static final int mtrl_extended_fab_start_padding_icon = 0x7f070817;

    public static final int mtrl_extended_fab_top_padding = 0x7f070818;

    public static final int mtrl_extended_fab_translation_z_base = 0x7f070819;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f07081a;

    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f07081b;

    public static final int mtrl_fab_elevation = 0x7f07081c;

    public static final int mtrl_fab_min_touch_target = 0x7f07081d;

    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f07081e;

    public static final int mtrl_fab_translation_z_pressed = 0x7f07081f;

    public static final int mtrl_high_ripple_default_alpha = 0x7f070820;

    public static final int mtrl_high_ripple_focused_alpha = 0x7f070821;

    public static final int mtrl_high_ripple_hovered_alpha = 0x7f070822;

    public static final int mtrl_high_ripple_pressed_alpha = 0x7f070823;

    public static final int mtrl_low_ripple_default_alpha = 0x7f070824;

    public static final int mtrl_low_ripple_focused_alpha = 0x7f070825;

    public static final int mtrl_low_ripple_hovered_alpha = 0x7f070826;

    public static final int mtrl_low_ripple_pressed_alpha = 0x7f070827;

    public static final int mtrl_min_touch_target_size = 0x7f070828;

    public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f070829;

    public static final int mtrl_navigation_bar_item_default_margin = 0x7f07082a;

    public static final int mtrl_navigation_elevation = 0x7f07082b;

    public static final int mtrl_navigation_item_horizontal_padding = 0x7f07082c;

    public static final int mtrl_navigation_item_icon_padding = 0x7f07082d;

    public static final int mtrl_navigation_item_icon_size = 0x7f07082e;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f07082f;

    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070830;

    public static final int mtrl_navigation_rail_active_text_size = 0x7f070831;

    public static final int mtrl_navigation_rail_compact_width = 0x7f070832;

    public static final int mtrl_navigation_rail_default_width = 0x7f070833;

    public static final int mtrl_navigation_rail_elevation = 0x7f070834;

    public static final int mtrl_navigation_rail_icon_margin = 0x7f070835;

    public static final int mtrl_navigation_rail_icon_size = 0x7f070836;

    public static final int mtrl_navigation_rail_margin = 0x7f070837;

    public static final int mtrl_navigation_rail_text_bottom_margin = 0x7f070838;

    public static final int mtrl_navigation_rail_text_size = 0x7f070839;

    public static final int mtrl_progress_circular_inset = 0x7f07083a;

    public static final int mtrl_progress_circular_inset_extra_small = 0x7f07083b;

    public static final int mtrl_progress_circular_inset_medium = 0x7f07083c;

    public static final int mtrl_progress_circular_inset_small = 0x7f07083d;

    public static final int mtrl_progress_circular_radius = 0x7f07083e;

    public static final int mtrl_progress_circular_size = 0x7f07083f;

    public static final int mtrl_progress_circular_size_extra_small = 0x7f070840;

    public static final int mtrl_progress_circular_size_medium = 0x7f070841;

    public static final int mtrl_progress_circular_size_small = 0x7f070842;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f070843;

    public static final int mtrl_progress_circular_track_thickness_medium = 0x7f070844;

    public static final int mtrl_progress_circular_track_thickness_small = 0x7f070845;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f070846;

    public static final int mtrl_progress_track_thickness = 0x7f070847;

    public static final int mtrl_shape_corner_size_large_component = 0x7f070848;

    public static final int mtrl_shape_corner_size_medium_component = 0x7f070849;

    public static final int mtrl_shape_corner_size_small_component = 0x7f07084a;

    public static final int mtrl_slider_halo_radius = 0x7f07084b;

    public static final int mtrl_slider_label_padding = 0x7f07084c;

    public static final int mtrl_slider_label_radius = 0x7f07084d;

    public static final int mtrl_slider_label_square_side = 0x7f07084e;

    public static final int mtrl_slider_thumb_elevation = 0x7f07084f;

    public static final int mtrl_slider_thumb_radius = 0x7f070850;

    public static final int mtrl_slider_tick_radius = 0x7f070851;

    public static final int mtrl_slider_track_height = 0x7f070852;

    public static final int mtrl_slider_track_side_padding = 0x7f070853;

    public static final int mtrl_slider_widget_height = 0x7f070854;

    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f070855;

    public static final int mtrl_snackbar_background_corner_radius = 0x7f070856;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f070857;

    public static final int mtrl_snackbar_margin = 0x7f070858;

    public static final int mtrl_snackbar_message_margin_horizontal = 0x7f070859;

    public static final int mtrl_snackbar_padding_horizontal = 0x7f07085a;

    public static final int mtrl_switch_text_padding = 0x7f07085b;

    public static final int mtrl_switch_thumb_elevation = 0x7f07085c;

    public static final int mtrl_switch_thumb_size = 0x7f07085d;

    public static final int mtrl_switch_track_height = 0x7f07085e;

    public static final int mtrl_switch_track_width = 0x7f07085f;

    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070860;

    public static final int mtrl_textinput_box_corner_radius_small = 0x7f070861;

    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070862;

    public static final int mtrl_textinput_box_stroke_width_default = 0x7f070863;

    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070864;

    public static final int mtrl_textinput_counter_margin_start = 0x7f070865;

    public static final int mtrl_textinput_end_icon_margin_start = 0x7f070866;

    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070867;

    public static final int mtrl_textinput_start_icon_margin_end = 0x7f070868;

    public static final int mtrl_toolbar_default_height = 0x7f070869;

    public static final int mtrl_tooltip_arrowSize = 0x7f07086a;

    public static final int mtrl_tooltip_cornerSize = 0x7f07086b;

    public static final int mtrl_tooltip_minHeight = 0x7f07086c;

    public static final int mtrl_tooltip_minWidth = 0x7f07086d;

    public static final int mtrl_tooltip_padding = 0x7f07086e;

    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f07086f;

    public static final int name = 0x7f070870;

    public static final int native_main_image_height = 0x7f070871;

    public static final int nav_header_height = 0x7f070872;

    public static final int nav_header_vertical_spacing = 0x7f070873;

    public static final int notification_action_icon_size = 0x7f070874;

    public static final int notification_action_text_size = 0x7f070875;

    public static final int notification_big_circle_margin = 0x7f070876;

    public static final int notification_content_margin_start = 0x7f070877;

    public static final int notification_large_icon_height = 0x7f070878;

    public static final int notification_large_icon_width = 0x7f070879;

    public static final int notification_main_column_padding_top = 0x7f07087a;

    public static final int notification_media_narrow_margin = 0x7f07087b;

    public static final int notification_right_icon_size = 0x7f07087c;

    public static final int notification_right_side_padding_top = 0x7f07087d;

    public static final int notification_small_icon_background_padding = 0x7f07087e;

    public static final int notification_small_icon_size_as_large = 0x7f07087f;

    public static final int notification_subtext_size = 0x7f070880;

    public static final int notification_top_pad = 0x7f070881;

    public static final int notification_top_pad_large_text = 0x7f070882;

    public static final int padding = 0x7f070883;

    /**
     * Values skip ahead here (0x7f070883 to 0x7f0708a0, then 0x7f0708a2 and 0x7f0708a8), so the
     * order holds but the numbering is sparse.
     */
    public static final int paddingSmall = 0x7f0708a0;

    public static final int padding_large = 0x7f0708a2;

    public static final int question = 0x7f0708a8;

    public static final int sample_text_size = 0x7f0708aa;

    public static final int share_grey_divider_height = 0x7f0708ab;

    public static final int share_grey_divider_width = 0x7f0708ac;

    public static final int siq_1 = 0x7f0708ad;

    public static final int siq_10 = 0x7f0708ae;

    public static final int siq_104 = 0x7f0708af;

    public static final int siq_11 = 0x7f0708b0;

    public static final int siq_12 = 0x7f0708b1;

    public static final int siq_120 = 0x7f0708b2;

    public static final int siq_13 = 0x7f0708b3;

    public static final int siq_14 = 0x7f0708b4;

    public static final int siq_15 = 0x7f0708b5;

    public static final int siq_16 = 0x7f0708b6;

    public static final int siq_160 = 0x7f0708b7;

    public static final int siq_170 = 0x7f0708b8;

    public static final int siq_18 = 0x7f0708b9;

    public static final int siq_190 = 0x7f0708ba;

    public static final int siq_2 = 0x7f0708bb;

    public static final int siq_20 = 0x7f0708bc;

    public static final int siq_22 = 0x7f0708bd;

    public static final int siq_23 = 0x7f0708be;

    public static final int siq_24 = 0x7f0708bf;

    public static final int siq_25 = 0x7f0708c0;

    public static final int siq_27 = 0x7f0708c1;

    public static final int siq_28 = 0x7f0708c2;

    public static final int siq_3 = 0x7f0708c3;

    public static final int siq_30 = 0x7f0708c4;

    public static final int siq_32 = 0x7f0708c5;

    public static final int siq_34 = 0x7f0708c6;

    public static final int siq_35 = 0x7f0708c7;

    public static final int siq_36 = 0x7f0708c8;

    public static final int siq_4 = 0x7f0708c9;

    public static final int siq_40 = 0x7f0708ca;

    public static final int siq_44 = 0x7f0708cb;

    public static final int siq_45 = 0x7f0708cc;

    public static final int siq_46 = 0x7f0708cd;

    public static final int siq_48 = 0x7f0708ce;

    public static final int siq_5 = 0x7f0708cf;

    public static final int siq_50 = 0x7f0708d0;

    public static final int siq_55 = 0x7f0708d1;

    public static final int siq_6 = 0x7f0708d2;

    public static final int siq_60 = 0x7f0708d3;

    public static final int siq_65 = 0x7f0708d4;

    public static final int siq_7 = 0x7f0708d5;

    public static final int siq_70 = 0x7f0708d6;

    public static final int siq_8 = 0x7f0708d7;

    public static final int siq_80 = 0x7f0708d8;

    public static final int siq_9 = 0x7f0708d9;

    /**
     * Names such as siq_text_0point03 stand for fractional values only by their spelling. The
     * field itself is just the resource ID; read the real value through Resources.
     */
    public static final int siq_text_0point03 = 0x7f0708da;

    public static final int siq_text_0point5 = 0x7f0708db;

    public static final int siq_text_10 = 0x7f0708dc;

    public static final int siq_text_12 = 0x7f0708dd;

    public static final int siq_text_13 = 0x7f0708de;

    public static final int siq_text_14 = 0x7f0708df;

    public static final int siq_text_15 = 0x7f0708e0;

    public static final int siq_text_16 = 0x7f0708e1;

    public static final int siq_text_17 = 0x7f0708e2;

    public static final int siq_text_18 = 0x7f0708e3;

    public static final int siq_text_20 = 0x7f0708e4;

    public static final int siq_text_32 = 0x7f0708e5;

    public static final int siq_text_4 = 0x7f0708e6;

    public static final int siq_text_7 = 0x7f0708e7;

    public static final int siq_text_8 = 0x7f0708e8;

    public static final int small_text_size = 0x7f0708e9;

    public static final int sp_10 = 0x7f0708ea;

    public static final int sp_12 = 0x7f0708eb;

    public static final int sp_14 = 0x7f0708ec;

    public static final int sp_15 = 0x7f0708ed;

    public static final int sp_16 = 0x7f0708ee;

    public static final int sp_18 = 0x7f0708ef;

    public static final int sp_20 = 0x7f0708f0;

    public static final int text16 = 0x7f0708f1;

    public static final int text20 = 0x7f0708f2;

    /**
     * Another jump, from text20 (0x7f0708f2) to 0x7f0708fc.
     */
    public static final int text_details = 0x7f0708fc;

    public static final int text_margin = 0x7f0708fd;

    public static final int text_size_large = 0x7f0708ff;

    public static final int text_size_medium = 0x7f070900;

    public static final int text_size_small = 0x7f070901;

    public static final int text_size_sponsored_label = 0x7f070902;

    public static final int title_text_size = 0x7f070904;

    public static final int tooltip_corner_radius = 0x7f070905;

    public static final int tooltip_horizontal_padding = 0x7f070906;

    public static final int tooltip_margin = 0x7f070907;

    public static final int tooltip_precise_anchor_extra_offset = 0x7f070908;

    public static final int tooltip_precise_anchor_threshold = 0x7f070909;

    public static final int tooltip_vertical_padding = 0x7f07090a;

    public static final int tooltip_y_offset_non_touch = 0x7f07090b;

    public static final int tooltip_y_offset_touch = 0x7f07090c;

    public static final int top_bar_bg_padding = 0x7f07090d;

    public static final int top_bar_icon_size = 0x7f07090e;

    public static final int top_bar_menu_icon_size = 0x7f07090f;

    public static final int tt_video_container_maxheight = 0x7f070910;

    public static final int tt_video_container_minheight = 0x7f070911;

    public static final int tt_video_cover_padding_horizon = 0x7f070912;

    public static final int tt_video_cover_padding_vertical = 0x7f070913;

    public static final int zdp_fab_margin_bottom = 0x7f070914;

    public static final int zdp_fab_margin_end = 0x7f070915;

    static {
        // This assignment runs when the class is initialized. Any code that reads banner_height
        // reads the field at run time rather than a value copied in when it was compiled.
        banner_height = 0x7f07037d;
    }
}
