      *> Stand-in for the host's COBOL program createCustomer (the host's
      *> programs are not here): written from how TestCobolServer and
      *> CobolServerImpl call it. Status "00" and a text naming the
      *> customer in the first field; status "10" when NAME1 is blank.
       IDENTIFICATION DIVISION.
       PROGRAM-ID. createCustomer.
       DATA DIVISION.
       WORKING-STORAGE SECTION.
      *> Calls since the program was loaded; CANCEL starts it fresh.
       01 WS-AUFRUFE          PIC S9(9) COMP-5 VALUE 0.
       01 WS-PLZ              PIC 9(5).
       LINKAGE SECTION.
       01 LK-RUECKGABE        PIC X(100).
       01 LK-KUNDNR           PIC S9(9) COMP-5.
       01 LK-AUFRUFE          PIC S9(9) COMP-5.
       01 LK-KUNDENART        PIC X.
       01 LK-FILIALE          PIC S9(9) COMP-5.
       01 LK-SUCHWORT         PIC X(15).
       01 LK-NAME1            PIC X(40).
       01 LK-NAME2            PIC X(40).
       01 LK-STRASSE          PIC X(40).
       01 LK-PLZ              PIC X(10).
       01 LK-ORT              PIC X(40).
       01 LK-KENNUNG          PIC X(5).
       01 LK-KENNBYTES        PIC X(4).
       PROCEDURE DIVISION USING LK-RUECKGABE LK-KUNDNR LK-AUFRUFE
               LK-KUNDENART LK-FILIALE LK-SUCHWORT LK-NAME1 LK-NAME2
               LK-STRASSE LK-PLZ LK-ORT LK-KENNUNG LK-KENNBYTES.
           ADD 1 TO WS-AUFRUFE
           MOVE WS-AUFRUFE TO LK-AUFRUFE
           IF LK-NAME1 = SPACES
               MOVE "10NAME1 darf nicht leer sein" TO LK-RUECKGABE
               GOBACK
           END-IF
           MOVE ZERO TO WS-PLZ
           IF LK-PLZ(1:5) IS NUMERIC
               MOVE LK-PLZ(1:5) TO WS-PLZ
           END-IF
           COMPUTE LK-KUNDNR = WS-PLZ * 1000 + LK-FILIALE
           MOVE FUNCTION UPPER-CASE(LK-NAME1(1:15)) TO LK-SUCHWORT
           MOVE SPACES TO LK-RUECKGABE
           STRING "00Kunde " DELIMITED BY SIZE
                  LK-KUNDENART DELIMITED BY SIZE
                  " " DELIMITED BY SIZE
                  FUNCTION TRIM(LK-NAME1) DELIMITED BY SIZE
                  ", " DELIMITED BY SIZE
                  FUNCTION TRIM(LK-ORT) DELIMITED BY SIZE
                  " angelegt" DELIMITED BY SIZE
                  INTO LK-RUECKGABE
           END-STRING
           GOBACK.
