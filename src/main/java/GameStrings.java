/**
 * Holds display text for the game as public static final constants: single strings for prompts and
 * notices, one-dimensional arrays for menus and lists, and one two-dimensional array for level
 * names. The class declares no methods and no state beyond these constants, so other code reads
 * them by name and, for arrays, by index. Many long strings embed the token %n% between phrases
 * instead of a real newline, so code that shows them has to split or replace on that token. The
 * array references are final, but because they are public Java still lets any class overwrite
 * their elements at run time.
 */
public final class GameStrings {

    /**
     * LeftSoftKey also appears in gameDescription and controlHelpLines, each time with its own
     * wording, so edits to key texts have to be made in every one of these strings to stay
     * consistent.
     */
    public static final String continueHint         = "LeftSoftKey: continue";
    /**
     * Four %n% tokens cut this into five segments. The fourth segment holds only a single space,
     * so splitting on the token yields a near-empty piece just before the closing phrase.
     */
    public static final String successMessage        = "Succeed !!! %n% Shared By shareuser %n% wap.share.example %n% %n% ENJOY !!!";

    /**
     * Worded as a yes or no question, matching the two labels declared right after it.
     */
    public static final String soundPrompt           = "Sound ON?";
    public static final String yesLabel              = "YES";
    public static final String noLabel               = "NO";
    public static final String dialogueLabel         = "Dialogue";
    public static final String completeLabel         = "Complete";
    public static final String unfinishedLabel       = "Unfinished";
    public static final String beatBeastLabel        = "Beat the Beast";
    public static final String beatLeadersLabel      = "Beat the Leaders";
    public static final String deathModeLabel        = "DeathMode";
    /**
     * The 9 key is also given as the map key inside gameDescription and controlHelpLines, so a
     * change to this binding text has to be repeated in all three places.
     */
    public static final String mapKeyHint            = "9key: Map";
    public static final String mapLabel              = "Map";
    public static final String switchingRolesLabel   = "SwitchingRoles";
    /**
     * The leading and trailing spaces are part of the value. The same " Required: " text also
     * opens the last two entries of equipmentConditions, written out there as literals rather than
     * built from this constant, so editing this field does not change them.
     */
    public static final String requiredPrefix        = " Required: ";

    public static final String summoningSealedLabel  = "Summoning Sealed:";
    public static final String emperorOnceNotice     = "EmperorGuanXia, is only once";
    /**
     * Six entries, indices 0 to 5. Each has the same shape: a name with its attribute, a %n%
     * break, a line about origin, another break, then a "Stunts:" list. Index 5 lists one stunt,
     * while the others list three. A new entry should keep this three-part shape so it splits the
     * same way as the rest.
     */
    public static final String[] armorDescriptions   = {
        "YanXia (fire attr) %n% Summoner armor.%n% Stunts: FireKnives, FireBow, BrightShadow",
        "EagleMan (wood attr) %n% East Shan, EagleSummoning.%n% Stunts: EagleSword, EagleWind, WindSting",
        "Rhino (Water Attr) %n% NorthernMiao, Rhino Summoner.%n% Stunts: Guns, WaterShield, Waterfall",
        "TigerMan (Soil Attr) %n% Kun,TigerSummoner.%n% Stunts: FracturingKnife, Claw, CrackHack",
        "SNOW.Xia (Metallic) %n% WestZhao, SNOWSummoner.%n% Stunts: ZhenStick, AxeChen, ZhenCut",
        "EmperorXia (Optical Attr) %n% Sunningdale, After the Warriors unite %n% Stunts: AuroraSword"
    };

    /**
     * Three states at indices 0, 1 and 2. completeLabel and unfinishedLabel above hold similar
     * words as separate literals, so renaming one does not rename the other.
     */
    public static final String[] taskStatusLabels    = {"Current", "Completed", "Unfinished"};
    public static final String[] statLabels          = {"Rating", "Stage", "Kills", "Sealed Beast"};
    /**
     * "Points" sits at both index 0 and index 5, so the two uses can be told apart only by
     * position, never by their text.
     */
    public static final String[] scoreLabels         = {"Points", "Kills", "Sealed Beast", "Time", "Orbs", "Points"};

    /**
     * Ten labels, indices 0 to 9. The last two contain escaped double quotes, so they read as
     * "1"Key and "3"Key, the same keys that gameDescription assigns to the first and second
     * skills.
     */
    public static final String[] characterStatLabels = {
        "Level", "Experience", "Life", "Attack", "Critic",
        "Combos", "Defense", "New skills", "\"1\"Key", "\"3\"Key"
    };

    /**
     * Positions 1 and 2 hold the same text as positions 1 and 2 of stageMenuLabels, and position 3
     * repeats the text of deathModeLabel as a separate literal.
     */
    public static final String[] sceneMenuLabels     = {"Select Scene", "Summon Sett", "Now Play", "DeathMode"};
    /**
     * Six names at indices 0 to 5. The array is independent of the four-entry sceneMenuLabels, so
     * an index into one says nothing about the other.
     */
    public static final String[] sceneNames          = {"Portal", "Street", "Factory", "Site", "Den", "5D. Space"};
    public static final String   roundDescription    = "Each round, points will be kept in the brush blame, the ultimate test of your ability to survive!";

    /**
     * Eight entries, indices 0 to 7, with "Continue" first and "Quit" last at index 7. The menu at
     * index 2 shares its text with deathModeLabel.
     */
    public static final String[] mainMenuItems       = {"Continue", "New Games", "DeathMode", "Achievement", "Volume sett", "Help", "About", "Quit"};

    /**
     * Five entries. "Continue" is index 0 here as in mainMenuItems, but "Quit" is index 4 here and
     * index 7 there, so index constants for one menu must not be reused for the other.
     */
    public static final String[] pauseMenuItems      = {"Continue", "SwitchingRoles", "Volume sett", "Help", "Quit"};

    /**
     * Index 3 ends with a colon and carries no task text of its own.
     */
    public static final String[] stageMenuLabels     = {"SelectPoints", "Summon Sett", "Now Play", "Task :"};
    /**
     * Five rows of five. The cell at row r, column c reads "(r+1).(c+1): place", so
     * levelNames[2][4] is "3.5: 5D.Space". Because the numbers are written into the text, moving a
     * cell to another position leaves its printed number wrong.
     */
    public static final String[][] levelNames        = {
        {"1.1: Portal", "1.2: Toxic", "1.3: WasteSite", "1.4: HighWay", "1.5: Den"},
        {"2.1: Nursery", "2.2: Water", "2.3: Beach", "2.4: Den", "2.5: Den"},
        {"3.1: Plant", "3.2: Portal", "3.3: University", "3.4: Idea", "3.5: 5D.Space"},
        {"4.1: WasteSite", "4.2: BioCoal", "4.3: HighWay", "4.4: 5D.Space", "4.5: Beach"},
        {"5.1: Idea", "5.2: UnderGround", "5.3: Nuclear", "5.4: 5D.Space", "5.5: Beach"}
    };

    /**
     * Twenty-five briefings, the same count as the cells of levelNames. Read as a flat list at
     * position row*5+column, levelNames[1][2] "2.3: Beach" meets index 7, "At sea 3 SealBeast,
     * special abilities." For that pairing to hold, both arrays need the same length and order.
     */
    public static final String[] missionBriefings = {
        "Portal appeared such, 2 Skills ArmorBeast.",
        "Nuclear installed, disastrous consequences, ArmorBeast, 3 Nuclear devices.",
        "Appeared such..., 3 BeastArmorSkills.",
        "HighWay appeared such..., 5 mnt to seal the 3 special skills, threatened safety people's.",
        "BallShadow Cities bombing , find & defeat the hegemony, Nuclear explosive device.",
        "Ability animal nursery, 3 sealsBeast.",
        "Water animals to release of pollutants & destroyed 3 sources.",
        "At sea 3 SealBeast, special abilities.",
        "Help WestChiu, sector into the lair destroyed Warcraft gold spar before the disarmament of all explosive devices.",
        "Wang-end film industry, & his community lair the king's 3 SealBeast.",
        "Seal appears in the military field in time near the 3 beast special abilities, to ensure the safety of nearby residents.",
        "BeastPortal, destruction of their ship in 4 explosives placed at the body.",
        "2 Beast special ability, at nearby university, seal those.",
        "Beat the abandoned mines abilities of senior beast, destroy the 4 sources of pollution.",
        "Into the 5D. space, 1st seal land and the evil Shadow Magic Elements by 3 Beast special seal.",
        "wasteSitesBEAST appeared, you have 5 mnt to seal the three high-level abilities beast, to prevent the risk of expansion.",
        "Advanced coal plants can vary beast appears, seal the three special abilities beast.",
        "Commercial Street that appeared to beast, destruction of their installed 5 sources of pollution.",
        "Three special abilities that animals escape into the 5D. space, seal them.",
        "Sunny gold at the beach by the evil beast 3 special ability attacks, you only have 5 minutes to seal them, and rescued sunny.",
        "Evil wind and 2 special abilities in beast abandoned mine, seal them.",
        "Seal in the busy time around the evil water and 3 special ability beast, save Binger.",
        "Nuclear attack by mighty beast to be in 6 minutes to lift 5 explosive devices.",
        "Into the 5D. space, the final seal of fire and the evil Shadow Magic Elements 2 special abilities that beast.",
        "Seal winner and his special abilities the last 3 beast, the film industry to destroy the forces of darkness."
    };

    /**
     * Five upgrade names, indices 0 to 4.
     */
    public static final String[] upgradeLabels       = {"Attacks plus", "Defense plus", "Faster", "EnergyMAX", "LifeMAX"};

    /**
     * Five names, while storyTexts below has seven entries, so a chapter index from 0 to 4 is
     * valid in both arrays, but indices 5 and 6 exist only in storyTexts.
     */
    public static final String[] chapterNames        = {"Chapter I", "Chapter II", "Chapter III", "Chapter IV", "Chapter V"};
    /**
     * Indices 0 to 4 go with the five chapters, index 5 tells the closing scene, and index 6 is
     * the single word "Locked". Indices 0 to 2 each contain one %n% break and indices 3 to 5
     * contain none. Several entries use escaped quotes around stone and armor names.
     */
    public static final String[] storyTexts          = {
        "Dark forces of the universe's largest - Shadow of darkness the Great once again brought his army invaded the Earth, for the establishment of ERP Research Dr., hoping to find the legendary armor sets of light and shadow to contend with the descendants of the village %n% the sister of the United States, Dr.Really responsible for laboratory management, and has found a \"Hokage Stone\" and \"Shadow Wood Stone\" and the descendants of fire, XinNan Village. Good and evil sides of the battle has begun!",
        "\"Fire,wood,water,earth\" 4 sets of armor, & strengthened, however, Dr. Cullen & his also summon They! %n% \"GoldenStone\" not yet appeared, bashingBlurred situation",
        "Dr. Karen eliminated, five Warriors finally gathered together again, but the real enemy of the Five Elements Magic Shadow finally appeared, they led the minions of evil began to plan a new round! %n% From the U.S. really found the former president of the sun's nursery Last words, that the only seal stone of all 55 Daimon to completely defeat the forces of darkness, but only 2 ways, one is able to call the juvenile light armor sunny, another way is the unity of the five warriors!",
        "Gradually weakened the forces of darkness, but the strength of Shadow Magic is still the 5 elements can't be ignored, and their purpose seems to not only the destruction of cities, they also seemed to find ways to use human fear, greed and hate to wake up the ultimate World of Warcraft",
        "Sunningdale was saved, but he is very weak & can't be summoned to fight the Emperor Xia. The Ultimate World of Warcraft has also been woken up, and eventually the task of the struggle against the forces of darkness still falls five warriors who fight it, the armor warriors!",
        "All Daimon stone have all been sealed, & the dark forces, has once again been detained, the earth was quiet again, & our warriors and their friends and family a happy reunion Dumpling House, all full of happiness all wrapped into filling of the \"happy dumplings\" in the ...",
        "Locked"
    };

    /**
     * The text ends with several %n% tokens separated only by spaces, which split into segments
     * holding just a space. The colons after two of the contact labels are full-width characters,
     * not ASCII, so a search or replace on ':' will not match them.
     */
    public static final String   creditsText         = "Armor Hero - Light Legend %n% EN by shareuser V.1.0 %n% Copyright: %n% Sample Studio Ltd %n% fly animation content %n% licensing %n% Sample Audio House %n% Software Development %n% Web site: %n% http://www.studio.example %n% Email：contact@studio.example %n% Phone：000-00000000 %n% %n% %n% %n% ENJOY !!!";

    /**
     * The part after "Operation:" lists the key bindings, which are repeated in controlHelpLines,
     * mapKeyHint and continueHint. The 7 key is called "Sealed Skills" here but the seal key
     * there, so changes to the controls have to be made in all of these texts.
     */
    public static final String   gameDescription     = "Game description %n% After the cycle of 12 years %n% the Earth will once again %n% face the darkest of evil %n% monsters are opportunistic %n% film industry %n% rule of good human beings %n% with a large number of pollutants %n% in a contaminated animal %n% developed a manufacturing %n% of environment %n% Pollution and social chaos %n% for 5 generations to light %n% the village boys had to wear %n% Armor handed down %n% from ancient times,%n% Armor Hero, %n% to accept the fate of %n% the arrangement,%n% take to save the planet,%n% save the human task. %n% %n% %n%  Operation: %n% 2/4/6/8 keys: Movement %n% 5 key:  Attack %n% 1 key: 1st Skill %n% 3 key: 2nd Skills %n% 7 key: Sealed Skills %n% 9 key: Maps %n% LeftSoftKey: the system menu %n% RightSoftKey: value store %n% %n% %n% %n% ENJOY !!!";
    /**
     * Indices 0 to 2 are questions ending in "?", while index 3 is a wait notice rather than a
     * question.
     */
    public static final String[] confirmPrompts       = {"Re-start the game?", "Exit the Game?", "To MainMenu?", "Please wait ..."};

    /**
     * Ten entries forming five name and effect pairs: the name sits at 2k and its effect at 2k+1.
     * For k = 3 these are "MysterySummon" and "Life+150,attack+5,critic+20". Inserting a single
     * string shifts every later pair by one position and breaks this alternation.
     */
    public static final String[] summonOptions       = {
        "SummonControl", "Default Armor",
        "AdvancedSummon", "Attack+3,Defense+3",
        "PowerfulSummon", "Life+50,defence+50,Attack+8",
        "MysterySummon", "Life+150,attack+5,critic+20",
        "UltimateSummon", "Life+300,defence+100,attack+15,critic+5"
    };

    /**
     * Seven entries. Index 1 ends with a %n% break, and indices 2, 5 and 6 start with a space.
     * Indices 5 and 6 repeat the requiredPrefix text as literals.
     */
    public static final String[] equipmentConditions = {
        "CompleteEquipment", "Summoning UnmatchDevices! %n%",
        " EquipmentCondition: ",
        "Clearance available after",
        "More2000Kills, & will Achievements",
        " Required: DeathMode, more30Batches of elimination",
        " Required: ClearanceAllLevel \"Savior\" title"
    };

    /**
     * The lengths are 1 here, 2 for blankPair and 0 for emptyLabels. A loop over them therefore
     * runs once, twice and not at all, and index 0 is out of bounds only for emptyLabels.
     */
    public static final String[] blankLabels          = {""};
    /**
     * Four lines, and the 7 key appears in two of them, at indices 1 and 3. Any wording change for
     * that key has to cover both lines.
     */
    public static final String[] controlHelpLines     = {
        "2/4/6/8 keys: Movement",
        "1/3keys: for Strikes, 7key: Sealed, (consume some energy)",
        "9key: Map & Tasks, LeftSoftKey: Menu, RightSoftKey: EquipmentStored",
        "7key: proventSeal & destroy (MonsterSealed)"
    };
    public static final String[] blankPair            = {"", ""};
    public static final String[] emptyLabels          = new String[0];

    /**
     * Some source lines hold two entries, so an entry's index is not the same as its line position
     * in the initializer. The first four entries take indices 0 to 3, and the next line holds
     * indices 4 and 5. Inserting or removing one entry shifts the index of every entry after it,
     * which breaks any reference to a later line by number.
     */
    public static final String[] dialogueLines       = {
        "XinNan, is particular strange, is need to seal the leader Beast & kill enemies!",
        "How to seal the monster?",
        "HPtank have a yellow energy, each time hit an enemy will increase the energy. 7key: to sealed the Monster but consume the energy ",
        "Roger!",
        "XinNan, WoodEastSummoner Armor", "Great, so our strength has increased",
        "Note: through the Menu \"switchRole\" & operate \"WindEagleMan,\"!",
        "I see, EastShan, I have time My piano training",
        "&, destroy those devices, as long as the elimination of special abilities that can be a beast!",
        "such ah, & a lot of effort!",
        "\"WaterArmor\" MiaoSummoning also the ranks of the North, I informed him and XinNan, the same way, \"fire/water armor\" to help.",
        "Received! The U.S. really, the days of mighty beasts are getting a lot!",
        "There are abandoned at there, an attention to the toxic marsh ground, is harm.",
        "I see, I'll, I set off, so my good news!",
        "NorthernMiao, the task a limited time, complete the tasks before time!",
        "Yes, I will quickly get Him.",
        "I have inform the South&East ShanXin, need to find them, & will helpfull!",
        "I'm the man of it.",
        "Note: falling boulders, some of the ..., should be fired, those devices will be able to destroy the stone",
        "Is your armor of these hateful, like destroy my plans, dreaming", "depending on the skill you had",
        "I will let you look the EarthArmor, amazing",
        "Oh Yeah!!", "Eh... I was wrong ... this film rock or soil to your combos.",
        "Arlso a descendant of the SoilVillage, You?",
        "It serves me ... I ah, but you don't get it, the dark forces, will continue, out now",
        "Now, with \"to Tiger Man\" Kun joined, sent 1 of the five WarriorsElements.",
        "Oh, I didn't think he can become a warrior armor, I will work hard",
        "In addition, I found the relationship between the 5 elements with the phase g, metal, earth, water, fire, grams of gold",
        "In specifically?",
        "each is corresponding attr, & the monster has its own properties, to exercise restraint in the face of the property, your attack will produce a greater harm",
        "That if the restraint, will also be higher damage?",
        "Yes, so the battle, you have to play as much as possible the principle attributes of grams, so the fighting will be easier",
        "Thank you for the U.S. real sister, I am off!",
        "This ... gold armor?", "Eh, to my terrible taste it!",
        "you should be on our side, we help the forces of darkness, Why?",
        "Why do hundreds of thousands, & I'm going hands-on, Ability on the beast!",
        "Northern Miao, you must be fast, not let them destroy the Golden Sunlight stone!",
        "Rest assured, I will help to re-call of the West Charles gold armor",
        "Dr Cullen, you quickly come to realize it",
        "Never expect, it is the world owes me, and I must bring it back!",
        "You have been dazzled acquisitiveness ...",
        "This has always been a strong survival of the world, so you enlighten me on what strength of it",
        "Probably not ... & powerful ... I actually ... to be defeated ...",
        "This is called triumphs over evil!",
        "wait for me ... someone... revenge of ...",
        "We'll fight",
        "Glad to see you 5 warriors together",
        "U.S. real sister assured that we work together!",
        "In addition, you can now use the same method summon light armor - xia Emperor!",
        "That would be great!",
        "However, due to the energy relationship between the Emperor, summoning is limited, time to grasp the summoning ...",
        "thanks U.S., we're off!",
        "Energy of this mighty beast showed very strong, I expect there will be 5 elements of magic, be careful!",
        "I noticed, we will act according to circumstances",
        "Brats who is give you an idea about the true strength of the dark circles!",
        "You mean the guy, have the ability to put your horse over",
        "I've been bleeding, mutan & me smash these little armor!",
        "people count of U, we'll see next time!",
        "Haha, welcome to the 5-D. space, let me entertain you well, ha ha!",
        "It seems you pretty used to the tank, you first played slowly, I'm going to deal with something!",
        "Damn, this guy moved ahead!",
        "where you to go!",
        "Run, you think I'm afraid of you? You don't know had come to the gate of hell was it! Haha",
        "What!",
        "I will accompany you and enjoy yourself, mutan beast, go!",
        "From the sun kindergarten principals found last words of 55 to stone sealed to completely defeat darkness Demon. & we have 28 of them sealed already",
        "Well, rest assured that to us!",
        "U.S. real sister, you should also count here, the 3! Ha ha!",
        "Start!",
        "Brats you really tied one",
        "The voice ... you Binger?",
        "Binger is dead, there are only bad water, I will let you pay for!",
        "I know I didn't protect you, but swear, we will let you return to a better life",
        "Oh, you think you have this ability it?",
        "Bastard, this account, I will never forget!",
        "Binger! Binger!",
        "Quick release of the child, or blame me polite!",
        "Tut tut! Tone is not quite small, let me Diandian your weight",
        "Bad soil has been sealed, & I think today you are the 1st one sealed the 2 of 5 element!",
        "Go to hell, I want you to taste the blood for blood!",
        "Where are you running this look",
        "I had to fight with you!",
        "Damn warrior armor, another trouble!",
        "Binger, turn a head back, too late!",
        "Thank you for your kindness, your ability beast slowly and play, I would of running down to business!",
        "your is pretty fast!",
        "Binger, I don't want to fight, you better forget it!",
        "The thing is that you wake up, by go die!",
        "Today, it seems to me at a disadvantage it! I flash!",
        "Chase, and I will never cast aside Binger it!",
        "Well, with them really tight, it seems today, and you fight it!",
        "Binger,I have to save you!",
        "Finally over, Binger, hold on! Good life is about to begin!",
        "Note, this task is urgent, we must refuel !",
        "Know, will not let you down",
        "You best! Go!",
        "You wicked, not without a fight!",
        "Yo! The sound still so mad! Come! Try it",
        "Haha, see you have nothing to say! Strange! How can't be sealed into the Stone?",
        "Haha, Silly boy who played with my avatar, how ah!",
        "Shameless fellow! Today we must beat you!",
        "The Kezhenkuai! Today seems have to make a competed!",
        "is your day!", "Emperor! I ... do ... for me ... the revenge!",
        "Look, the last of Warcraft there!",
        "A big sub!",
        "Estimate were impractical",
        "Kill him with it!",
        "Good! We care, to fight!",
        "Ha ha! Come here, let Me Show You, the darkness!",
        "Can't, there no confined in the dark for thousands of years ...",
        "Because evil never defeat the justice! You forget it!"
    };

    // SMS numbers and command codes used for purchases
    public static final String   smsShortCodeA       = "1060000001";
    /**
     * Each command belongs with the short code of the same letter, A or B. Keep that letter
     * pairing when changing either value.
     */
    public static final String   smsCommandA         = "SMS_COMMAND_A";
    public static final String   smsShortCodeB       = "1060000002";
    public static final String   smsCommandB         = "SMS_COMMAND_B";
    /**
     * There are three status texts: this one while sending, followed by exactly one of the failure
     * or success messages below.
     */
    public static final String   sendingMessage      = "Sending ...";
    public static final String   sendFailedMessage   = "sending failed, check your network, thanks for your support!";
    public static final String   sendSuccessMessage  = "SMS has been sent! Thank you for your support!";
    /**
     * Nine entries, against six in purchaseItemNames, achievementTitles and upgradeDescriptions,
     * so index 8 exists only here. An index taken from this array may run past the end of those
     * arrays. Several entries contain the non-ASCII character 元, so the source has to be compiled
     * with an encoding that keeps it, such as UTF-8.
     */
    public static final String[] purchaseDescriptions = {
        "Shadow Warriors Armor %n% War & sacred battle %n% is just begun! %n% 5 big battle %n% 6 warriors %n% more than 120 maps %n% dozens of beast %n% the ability BOSS! %n% 0元 will immediately %n% unlocked the full of game %n% veering to save the planet! %n% Just send a text message %n% 0元/Article %n% free cost %n% thank You for Your support",
        "0 元 %n% Role the level cap %n% raised to 25 %n% 20 Armor %n% free Charge SMS %n% 0 元/article %n% thank You for Your support",
        "Improve the character level: 3 %n% instantly increase the value of life %n% fightEnemies more fierce! %n% free Charge of SMS %n% 0 元/article %n% thank You for Your support.",
        "Improve Armor Level: 2 %n% Handmagic weapon %n% fight enemy %n% such as cut vegetable %n% extremely! %n% free Charge SMS %n% 0元/article %n% thank You for Your support",
        "0 元 %n% DoubleExperience %n% upgrade checkpoints such as: %n% the meteoric rise!%n% free Charge SMS %n% 0元/article %n% thanks for Your support!",
        "0元 %n% the ultimate killer EmperorXia %n% general destruction of days off %n% to experienceGod %n% to kill the star power! %n% free Charge SMS %n% 0元/article %n% thanks for Your support",
        "Immediately resurrection %n% LifeMagicBar %n% 0元 %n% free charge SMS %n% 0元/Article %n% thanks for Your support",
        "HealthMagicBar resurrection %n% type level Armor upgrade! %n% 0元! %n% free Charge SMS %n% 2元/article %n% thanks for Your support",
        "0 元 %n% (or complete the story mode)%n% Deathmode %n% Challenge is Available! %n% free Charge SMS %n% 0元/article %n% thanks for Your support"
    };
    /**
     * Six entries whose topics line up by index with upgradeDescriptions and purchaseItemNames.
     * For example, index 4 is about double experience in all three arrays and index 5 about the
     * Emperor, so reordering one array means reordering all of them.
     */
    public static final String[] achievementTitles        = {
        "You have clearence the game", "LevelCap Available", "Level is Max", "Armor is Max",
        "Your DoubleExperience", "U're Super Emperor"
    };
    public static final String[] upgradeDescriptions     = {
        "Static Game", "Improve the character, & Armor. Level cap increase",
        "Figure 3 directly raise levels.", "2 directly improve the level of armor",
        "Double Experience through fightEnemy", "Activation of the ultimate form of the Emperor Man Armor, a substantial increase of the property!"
    };
    /**
     * Both hints start with %n%, so when they are placed after other text they begin a new
     * segment. They end at a colon with no numbers, so the current and cap values have to come
     * from elsewhere.
     */
    public static final String   characterLevelHint    = "%n% current character level/level cap:";
    public static final String   armorLevelHint        = "%n% level of your current armor/level cap:";
    /**
     * Six names, and index 5 names the same upgrade that upgradeDescriptions and achievementTitles
     * describe at index 5.
     */
    public static final String[] purchaseItemNames   = {"FullVersion Activate", "LevelCapRaise", "Upgrade?", "ArmorUpgrade", "Double experience", "SuperEmperorXia"};

    /**
     * Three options, with "Back" last at index 2, after the two resurrection choices.
     */
    public static final String[] resurrectionOptions = {"Summoning Resurrection", "Value Resurrection", "Back"};

}
